// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under a readable name.
package lazy;

public class MeasuredItem {
    public void place(layout.PlacementScope scope) {
    }
}
