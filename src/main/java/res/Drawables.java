/*
 * Holds the notification icon resource, set to a platform chat icon.
 */
package res;

public interface Drawables {
	int notificationIcon = android.R.drawable.stat_notify_chat;
}
