// Stand-in for androidx.core.app.NotificationManagerCompat under a readable name: service = the
// NotificationManager it hands on to.
package compat;

public class ServiceHolder {
    public final android.app.NotificationManager service;

    public ServiceHolder(android.content.Context context) {
        service = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
