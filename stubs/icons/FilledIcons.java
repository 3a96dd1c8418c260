// Stand-in for a material icon (Icons.Filled.Favorite) under a readable name: favorite = the vector.
package icons;

public final class FilledIcons {
    public static vectors.VectorIcon favorite() {
        return new s0.e_2("Filled.Favorite");
    }
}
