/*
 * Supplies the base application's hooks with this app's notification icon, theme style, default
 * component and alert receiver class.
 */
package org.dradevik.engweb;

import component.Component;

import core.BaseApplication;

import res.Drawables;
import res.Styles;

import module.DefaultComponent;

public class AppApplication extends BaseApplication {

	@Override
	public int getNotificationIconRes() {
		return Drawables.notificationIcon;
	}

	@Override
	public Component createComponent() {
		// Builds a fresh component object on each call rather than caching one.
		return new DefaultComponent();
	}

	@Override
	public Class getAlertReceiverClass() {
		return AppAlertReceiver.class;
	}

	@Override
	public int getThemeResId() {
		return Styles.appTheme;
	}
}
