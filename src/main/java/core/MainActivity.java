/*
 * Activity with no behaviour beyond the platform defaults.
 */
package core;

import android.app.Activity;

public class MainActivity extends Activity {
}
