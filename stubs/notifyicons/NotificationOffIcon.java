// Stand-in for a material icon (Icons.Filled.NotificationsOff) under a readable name.
package notifyicons;

public final class NotificationOffIcon {
    public static vector.ImageVector get() {
        return new s0.e_2("Filled.NotificationsOff");
    }
}
