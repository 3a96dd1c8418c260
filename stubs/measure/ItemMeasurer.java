// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope under a readable
// name: measure(constraints, index) measures the measurables of the item at index (from
// measurables) with the constraints; scope gives the layout direction.
package measure;

import java.util.ArrayList;
import java.util.List;
import java.util.function.IntFunction;

public final class ItemMeasurer {
    public interface Scope {
        units.Direction getLayoutDirection();
    }

    public final Scope scope;
    final IntFunction<List<layout.Measurable>> measurables;

    public ItemMeasurer(Scope scope, IntFunction<List<layout.Measurable>> measurables) {
        this.scope = scope;
        this.measurables = measurables;
    }

    public List<layout.Placeable> measure(long constraints, int index) {
        List<layout.Placeable> placeables = new ArrayList<>();
        for (layout.Measurable measurable : measurables.apply(index)) placeables.add(measurable.measure(constraints));
        return placeables;
    }
}
