// Stand-in for a material icon (Icons.Filled.Notifications) under a readable name.
package icons;

public final class NotificationIcons {
    public static vector.ImageVector enabled() {
        return new s0.e_2("Filled.Notifications");
    }
}
