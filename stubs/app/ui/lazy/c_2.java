// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (calculateCrossAxisCellSizes) in the app's lazy package.
package app.ui.lazy;

public interface c_2 {
    java.util.List<Integer> a(X0.b_2 density, int available, int spacing);
}
