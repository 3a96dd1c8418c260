// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider in the app's lazy
// package: the grid content whose items' spans it lays into lines (the stand-in lays rows of
// GridCells columns, each item one cell).
package app.ui.lazy;

public final class A_2 {
    public final LazyListScope content;

    public A_2(LazyListScope content) {
        this.content = content;
    }
}
