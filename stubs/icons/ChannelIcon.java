// Stand-in for a material icon (Icons.Filled.VideoLibrary) under a readable name: build = the vector.
package icons;

public final class ChannelIcon {
    public static vector.VectorImage build() {
        return new s0.e_2("Filled.VideoLibrary");
    }
}
