package viewer;

import android.app.Activity;

public class ImageViewerActivity extends Activity {
}
