/*
 * Reuses the core main activity unchanged, adding no members of its own.
 */
package org.dradevik.engweb;

import core.MainActivity;

public class AppMainActivity extends MainActivity {
}
