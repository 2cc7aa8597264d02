/*
 * Holds the app theme id, the platform Material Light theme.
 */
package res;

public interface Styles {
	int appTheme = android.R.style.Theme_Material_Light;
}
