/*
 * Displays the image at the launching intent's data URI, with a single ImageView as the entire
 * content view.
 */
package viewer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class ImageViewerActivity extends Activity {

	@Override
	protected void onCreate(Bundle state) {
		super.onCreate(state);
		ImageView view = new ImageView(this);
		view.setImageURI(getIntent().getData());
		setContentView(view);
	}
}
