// Stand-in for Accompanist's DrawablePainterKt: a = rememberDrawablePainter,
// handed on to the app's app.painter.PainterKt.
package Y2;

public final class d_2 {
    public static r0.c_2 a(android.graphics.drawable.Drawable drawable, S.q composer) {
        return app.painter.PainterKt.rememberDrawablePainter(drawable, composer);
    }
}
