// Stand-in for NotificationManagerCompat's outlined API-24 helper under a readable name:
// isEnabled = areNotificationsEnabled.
package compat;

public final class ServiceChecks {
    public static boolean isEnabled(android.app.NotificationManager service) {
        return service.areNotificationsEnabled();
    }
}
