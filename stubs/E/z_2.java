// Stand-in for StaggeredGridCells.Adaptive under its obfuscated name: a = minimum size (dp) (minimum: only other jobs' cases reach it).
package E;

public class z_2 {
    public final float a;

    public z_2(float minSize) {
        this.a = minSize;
    }
}
