// Stand-in for AndroidCanvas_androidKt.getNativeCanvas under a readable name.
package graphics;

public final class CanvasConverter {
    public static android.graphics.Canvas toNative(DrawCanvas canvas) {
        return canvas.canvas;
    }
}
