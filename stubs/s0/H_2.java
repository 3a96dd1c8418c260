// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter: a painter (r0.c_2) of a drawable.
package s0;

public class H_2 extends r0.c_2 {
    public H_2(android.graphics.drawable.Drawable drawable) {
        super(drawable);
    }
}
