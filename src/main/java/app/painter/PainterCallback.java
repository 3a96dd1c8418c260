/*
 * Drawable.Callback that ties a drawable to its DrawablePainter. An invalidation increments the
 * painter's invalidateCount, which onDraw reads, so a redraw follows, and re-reads the intrinsic
 * size in case the drawable now reports a different one. Schedule and unschedule requests are
 * forwarded to the shared main-thread Handler from PainterKt.mainHandler.
 */
package app.painter;

import lazyinit.LazyValue;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import runtime.NullChecks;

import app.ui2.SettingsScreensKt;

import geometry.PackedSize;

public final class PainterCallback implements Drawable.Callback {
    public final DrawablePainter painter;

    public PainterCallback(DrawablePainter painter) {
        this.painter = painter;
    }

    @Override
    public final void invalidateDrawable(Drawable invalidateDrawable) {
        NullChecks.checkParameter("d", invalidateDrawable);
        DrawablePainter drawablePainter = this.painter;
        // Read-then-write increment, e.g. 4 becomes 5; any change is enough to invalidate readers
        // of the state.
        drawablePainter.invalidateCount.setValue(Integer.valueOf(((Number) drawablePainter.invalidateCount.getValue()).intValue() + 1));
        LazyValue handlerLazy = PainterKt.mainHandler;
        Drawable drawable = drawablePainter.drawable;
        // Falls back to the unspecified size when the drawable has no intrinsic size
        drawablePainter.size.setValue(new PackedSize(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? SettingsScreensKt.packFloats(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L));
    }

    @Override
    public final void scheduleDrawable(Drawable scheduleDrawable, Runnable runnable, long time) {
        NullChecks.checkParameter("d", scheduleDrawable);
        NullChecks.checkParameter("what", runnable);
        ((Handler) PainterKt.mainHandler.getValue()).postAtTime(runnable, time);
    }

    @Override
    public final void unscheduleDrawable(Drawable unscheduleDrawable, Runnable runnable) {
        NullChecks.checkParameter("d", unscheduleDrawable);
        NullChecks.checkParameter("what", runnable);
        ((Handler) PainterKt.mainHandler.getValue()).removeCallbacks(runnable);
    }
}
