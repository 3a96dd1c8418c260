// Stand-in for PaddingValues(start, top, end, bottom) under a readable name (dp): the app's
// ArrangementSpacing (PaddingValues) with endSpacing = top, positionFor = left, spacingFor = right,
// totalSpacing = bottom, as the app's placement reads them (left to right).
package app.ui;

public class PaddingInsets implements ArrangementSpacing {
    public final int start, top, end, bottom;

    public PaddingInsets(int start, int top, int end, int bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float endSpacing() {
        return top;
    }

    @Override
    public float positionFor(unit.LayoutDirection direction) {
        return start;
    }

    @Override
    public float spacingFor(unit.LayoutDirection direction) {
        return end;
    }

    @Override
    public float totalSpacing() {
        return bottom;
    }
}
