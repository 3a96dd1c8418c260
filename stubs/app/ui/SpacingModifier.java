// Stand-in for the foundation padding-values node under an app.ui name: spacing is the padding.
package app.ui;

public class SpacingModifier {
    public ArrangementSpacing spacing;
}
