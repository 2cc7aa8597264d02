/*
 * Abstract application whose subclasses supply the theme, notification icon, receiver class and
 * shared component.
 */
package core;

import android.app.Application;

import component.Component;

public abstract class BaseApplication extends Application {

	public Component component;

	@Override
	public void onCreate() {
		super.onCreate();
		setTheme(getThemeResId());
		// The component field stays null until onCreate reaches this line.
		component = createComponent();
	}

	public abstract int getNotificationIconRes();

	public abstract Component createComponent();

	public abstract Class getAlertReceiverClass();

	public abstract int getThemeResId();
}
