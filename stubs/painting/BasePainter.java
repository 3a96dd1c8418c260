// Stand-in for androidx.compose.ui.graphics.painter.Painter (the abstract one) under a readable
// name: what Image shows (an r0.c_2) is a Drawable whose draw runs onDraw on the view's canvas
// at the drawable's bounds, whose alpha, colour filter and layout direction hand on to applyAlpha,
// applyColorFilter and applyLayoutDirection, and whose intrinsic size is getIntrinsicSize's.
package painting;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import geometry.PackedSize;

public abstract class BasePainter extends r0.c_2 {
    public static final long UNSPECIFIED = 9205357640488583168L;

    protected BasePainter() {
        super((Drawable) null);
    }

    protected boolean applyAlpha(float alpha) {
        return false;
    }

    protected boolean applyColorFilter(graphics.FilterWrapper filter) {
        return false;
    }

    protected void applyLayoutDirection(layout.Direction direction) {
    }

    public abstract long getIntrinsicSize();

    protected abstract void onDraw(drawing.DrawingScope scope);

    static int side(long size, boolean width) {
        return size == UNSPECIFIED ? -1 : Math.round(width ? PackedSize.getWidth(size) : PackedSize.getHeight(size));
    }

    @Override
    public Drawable drawable(Context context) {
        return new Drawable() {
            @Override
            public void draw(Canvas canvas) {
                graphics.DrawCanvas drawCanvas = new graphics.DrawCanvas(canvas);
                long size = app.compose.util.ComposeUtils.packFloats(getBounds().width(), getBounds().height());
                canvas.save();
                canvas.translate(getBounds().left, getBounds().top);
                onDraw(new drawing.DrawingScope() {
                    @Override
                    public long getSize() {
                        return size;
                    }

                    @Override
                    public drawscope.DrawScope.Context getDrawContext() {
                        return () -> drawCanvas;
                    }
                });
                canvas.restore();
            }

            @Override
            public void setAlpha(int alpha) {
                // The result of applyAlpha is ignored, so a painter that returns false draws at
                // full alpha, whereas Compose's Painter applies that alpha itself through a layer.
                applyAlpha(alpha / 255f);
            }

            @Override
            public void setColorFilter(ColorFilter filter) {
                // Likewise a false from applyColorFilter drops the filter here, where Compose's
                // Painter would apply it in a layer.
                applyColorFilter(new graphics.FilterWrapper(filter));
            }

            @Override
            public boolean onLayoutDirectionChanged(int direction) {
                applyLayoutDirection(direction == 1 ? layout.Direction.Rtl : layout.Direction.Ltr);
                return true;
            }

            @Override
            public int getOpacity() {
                return PixelFormat.TRANSLUCENT;
            }

            @Override
            public int getIntrinsicWidth() {
                return side(getIntrinsicSize(), true);
            }

            @Override
            public int getIntrinsicHeight() {
                return side(getIntrinsicSize(), false);
            }
        };
    }
}
