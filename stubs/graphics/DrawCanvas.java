// Stand-in for androidx.compose.ui.graphics.Canvas under a readable name: wraps an Android canvas.
package graphics;

public class DrawCanvas {
    public final android.graphics.Canvas canvas;

    public DrawCanvas(android.graphics.Canvas canvas) {
        this.canvas = canvas;
    }

    // ---- painter: Canvas.save / restore
    public void save() {
        canvas.save();
    }

    public void restore() {
        canvas.restore();
    }
}
