// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under another readable name.
package app.ui;

public final class BoxLayout {
    public static C0.K_2 measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return C0.K_2.box(alignment);
    }
}
