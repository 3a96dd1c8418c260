// Stand-in for androidx.compose.ui.graphics.painter.ColorPainter under a readable name: fills its area with one colour (a packed graphics.Colors value).
package painting;

public final class SolidColorPainter extends BasePainter {
    public final long color;

    public SolidColorPainter(long color) {
        this.color = color;
    }

    @Override
    public long getIntrinsicSize() {
        return UNSPECIFIED;
    }

    @Override
    protected void onDraw(drawing.DrawingScope scope) {
        scope.getDrawContext().getCanvas().canvas.drawColor(graphics.Colors.argb(color));
    }
}
