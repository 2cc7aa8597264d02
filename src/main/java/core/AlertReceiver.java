/*
 * Posts a notification showing only the application's small icon whenever a broadcast arrives; it
 * requires the application to extend BaseApplication.
 */
package core;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AlertReceiver extends BroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {
		BaseApplication app = (BaseApplication) context.getApplicationContext();
		// Fixed id 0 makes each new alert replace the previous one.
		app.getSystemService(NotificationManager.class).notify(0, new Notification.Builder(app).setSmallIcon(app.getNotificationIconRes()).build());
	}
}
