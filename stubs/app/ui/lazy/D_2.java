// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState in the app's lazy package: b =
// scroll position (a = first visible index, b = its offset), o = the pinned items.
package app.ui.lazy;

public final class D_2 {
    public static final class Position {
        int index, offset;

        public int a() {
            return index;
        }

        public int b() {
            return offset;
        }
    }

    public final Position b = new Position();
    public final java.util.List<Object> o = new java.util.ArrayList<>();
}
