// Stand-in for androidx.compose.ui.geometry.OffsetKt.Offset(x, y) under app.ui2: pack = the packed Offset.
package app.ui2;

public final class Offsets {
    public static long pack(float x, float y) {
        return app.compose.util.ComposeUtils.packFloats(x, y);
    }
}
