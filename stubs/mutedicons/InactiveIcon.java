// Stand-in for a material icon (Icons.Filled.NotificationsOff) under another readable name.
package mutedicons;

public final class InactiveIcon {
    public static vector.VectorImage build() {
        return new s0.e_2("Filled.NotificationsOff");
    }
}
