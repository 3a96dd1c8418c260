// Stand-in for BoxKt's box measure policy under another readable name.
package app.ui;

public final class BoxLayouts {
    public static layout.LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new layout.LayoutPolicy(C0.K_2.box(alignment));
    }
}
