// Stand-in for androidx.compose.foundation.lazy.LazyListState in the app's lazy package: position
// (LazyListScrollPosition) holds visibleRange, the items near the first visible one (a State of an
// kotlin.ranges.IntRange); animator = the item animator.
package app.lazy;

public final class ListState {
    public static final class Position {
        public final S.Y_2 visibleRange = new S.Y_2(new kotlin.ranges.IntRange(0, 30));
    }

    public final Position position = new Position();
    public final androidx.compose.foundation.lazy.layout.a_2 animator = new androidx.compose.foundation.lazy.layout.a_2();
}
