// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan (boxed) in the app's lazy package: t = the number of cells.
package app.ui.lazy;

public final class d_2 {
    public final int t;

    public d_2(int t) {
        this.t = t;
    }
}
