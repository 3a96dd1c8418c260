// Stand-in for StaggeredGridCells.Adaptive: a = minimum size (dp).
package E;

public class z_2 {
    public final float a;

    public z_2(float minSize) {
        this.a = minSize;
    }
}
