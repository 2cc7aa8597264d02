/*
 * Reuses the core image viewer activity unchanged under this app's package.
 */
package org.dradevik.engweb;

import viewer.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
}
