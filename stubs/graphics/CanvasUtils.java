// Stand-in for AndroidCanvas_androidKt.getNativeCanvas under another readable name.
package graphics;

public final class CanvasUtils {
    public static android.graphics.Canvas toNative(DrawCanvas canvas) {
        return CanvasConverter.toNative(canvas);
    }
}
