// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named
// vector (no drawing is rebuilt; an Icon shows it as an ImageView described by its description).
package s0;

public class e_2 implements vector.ImageVector, vector.VectorImage, vectors.VectorIcon {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
