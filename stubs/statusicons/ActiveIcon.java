// Stand-in for a material icon (Icons.Filled.NotificationsActive) under a readable name.
package statusicons;

public final class ActiveIcon {
    public static vector.VectorImage build() {
        return new s0.e_2("Filled.NotificationsActive");
    }
}
