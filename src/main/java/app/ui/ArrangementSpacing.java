/*
 * Spacing values for layout: end, per-direction position and spacing, and total.
 */
package app.ui;

import unit.LayoutDirection;

public interface ArrangementSpacing {
    float endSpacing();

    float positionFor(LayoutDirection layoutDirection);

    float spacingFor(LayoutDirection layoutDirection);

    float totalSpacing();
}
