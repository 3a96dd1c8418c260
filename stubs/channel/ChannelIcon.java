// Stand-in for a material icon (Icons.Filled.VideoLibrary) under another readable name.
package channel;

public final class ChannelIcon {
    public static vector.ImageVector get() {
        return new s0.e_2("Filled.VideoLibrary");
    }
}
