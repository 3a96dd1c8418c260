// Stand-in for GridCells.Adaptive under a readable name: as many columns of at least minSize dp as
// the screen width (less the padding, with spacing between) holds, at least one.
package app.grid;

public class AdaptiveCells {
    public final int minSize;

    public AdaptiveCells(int minSize) {
        this.minSize = minSize;
    }

    public static int columns(android.content.Context context, float minSize, float padding, float spacing) {
        float width = context.getResources().getConfiguration().screenWidthDp - padding;
        return Math.max(1, (int) ((width + spacing) / (minSize + spacing)));
    }
}
