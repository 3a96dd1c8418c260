// Stand-in for LazyGridSlots (sizes, positions) in the app's lazy package.
package app.ui.lazy;

public class w_2 {
    public final int[] sizes, positions;

    public w_2(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
