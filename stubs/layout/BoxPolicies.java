// Stand-in for BoxKt's box measure policies under a readable name.
package layout;

public final class BoxPolicies {
    public static measure.LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.LayoutPolicy(C0.K_2.box(alignment));
    }

    public static BoxPolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, runtime.UiComposer composer, int changed) {
        return new BoxPolicy(C0.K_2.box(alignment));
    }
}
