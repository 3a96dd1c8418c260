// Stand-in for androidx.compose.ui.layout.MeasurePolicy: the one policy
// class of the stand-in. kind says how the node becomes a view (Row: horizontal LinearLayout,
// Column: vertical LinearLayout, Box: FrameLayout); gravity, spacing (dp) and spread (between,
// evenly, around) come from the arrangement and alignment. The Row/Column/Box policy aliases are
// interfaces it implements.
package C0;

import android.view.Gravity;

public class K_2 implements A.Z_2, A.x_2, app.ui.RowMeasurePolicy, app.ui.ColumnMeasurePolicy, measure.BoxMeasurePolicy, app.layout.LayoutPolicy {
    public static final int ROW = 1, COLUMN = 2, BOX = 3;
    public final int kind;
    public final int gravity;
    public final float spacing;
    public final int spread;

    public K_2(int kind, int gravity, float spacing, int spread) {
        this.kind = kind;
        this.gravity = gravity;
        this.spacing = spacing;
        this.spread = spread;
    }

    /** A Row (or Column) policy from an arrangement (A.i_2.Arr) and an alignment (f0.a_2.Align). */
    public static K_2 linear(int kind, Object arrangement, Object alignment) {
        A.i_2.Arr arr = (A.i_2.Arr) arrangement;
        int along = kind == ROW ? Gravity.HORIZONTAL_GRAVITY_MASK : Gravity.VERTICAL_GRAVITY_MASK;
        int across = kind == ROW ? Gravity.VERTICAL_GRAVITY_MASK : Gravity.HORIZONTAL_GRAVITY_MASK;
        int gravity = (arr.gravity & along) | (((f0.a_2.Align) alignment).gravity & across);
        return new K_2(kind, gravity, arr.spacing, arr.spread);
    }

    public static K_2 box(Object alignment) {
        return new K_2(BOX, ((f0.a_2.Align) alignment).gravity, 0, 0);
    }

    // ---- promotion panel: g = a subcomposed measure

    public Object g(Object scope, Object measurables, long constraints) {
        return null;
    }
}
