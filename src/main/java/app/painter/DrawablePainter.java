/*
 * Adapts an Android Drawable to the painter API used by composition. The constructor stores the
 * drawable's intrinsic size in observable state and sizes its bounds. onRemembered installs the
 * lazily created Drawable.Callback and starts animation, while onForgotten and onAbandoned stop it
 * and detach the callback. A callback such as PainterCallback bumps invalidateCount and refreshes
 * size, and onDraw reads invalidateCount so each bump schedules a redraw, then stretches the
 * bounds to the draw area and draws on the native canvas.
 */
package app.painter;

import lazyinit.LazyValue;
import lazyinit.SyncLazyValue;

import app.core.StructuralPolicy;
import app.core.StateFactory;
import app.core.MutableValue;
import app.core.RememberListener;

import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import runtime.NullChecks;

import app.compose.util.ComposeUtils;
import app.ui2.SettingsScreensKt;
import app.ui2.StringUtilsKt;

import callbacks.IndexedLambda;

import drawing.DrawingScope;

import kotlin.NoWhenBranchMatchedException;

import geometry.PackedSize;

import graphics.CanvasUtils;
import graphics.DrawCanvas;
import graphics.FilterWrapper;

import layout.Direction;

import painting.BasePainter;

public final class DrawablePainter extends BasePainter implements RememberListener {

    public final Drawable drawable;
    /**
     * Only changes to this counter matter: writers increment it and onDraw reads it, so the value
     * itself is never interpreted.
     */
    public final MutableValue invalidateCount;
    /**
     * Packed intrinsic size returned by getIntrinsicSize; the callback may replace it when the
     * drawable invalidates.
     */
    public final MutableValue size;
    /**
     * Created on the first getValue in onRemembered and then reused, so repeated remember cycles
     * attach the same callback object.
     */
    public final SyncLazyValue callback;

    public DrawablePainter(Drawable drawable) {
        super();
        Integer num = 0;
        NullChecks.checkParameter("drawable", drawable);
        this.drawable = drawable;
        StructuralPolicy policy = StructuralPolicy.INSTANCE;
        this.invalidateCount = StateFactory.createState(num, policy);
        LazyValue handlerLazy = PainterKt.mainHandler;
        // Falls back to the unspecified size when the drawable has no intrinsic size
        this.size = StateFactory.createState(new PackedSize(drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0 ? SettingsScreensKt.packFloats(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight()) : 9205357640488583168L), policy);
        this.callback = ComposeUtils.createInitializer(new IndexedLambda(1, this));
        // With a negative intrinsic dimension, as some drawables report, the bounds are left unset
        // until the first onDraw sizes them.
        if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }
    }

    @Override
    public final void onRemembered() {
        Drawable drawable = this.drawable;
        drawable.setCallback((Drawable.Callback) this.callback.getValue());
        // The second argument asks the drawable to restart any animation it runs while becoming
        // visible.
        drawable.setVisible(true, true);
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).start();
        }
    }

    @Override
    public final void onAbandoned() {
        onForgotten();
    }

    @Override
    public final void onForgotten() {
        // Stops animation before hiding, then clears the callback so the drawable no longer
        // invalidates or schedules through this painter.
        Drawable drawable = this.drawable;
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }
        drawable.setVisible(false, false);
        drawable.setCallback(null);
    }

    @Override
    public final boolean applyAlpha(float alpha) {
        // Maps alpha from 0..1 to 0..255, rounded and clamped; for example 0.5 gives 127.5,
        // rounded to an integer near 128, and 1.2 would clamp to 255. Returning true tells the
        // caller the drawable applied alpha itself.
        this.drawable.setAlpha(StringUtilsKt.coerceIn(ComposeUtils.floatToIntRound(alpha * 255), 0, 255));
        return true;
    }

    @Override
    public final boolean applyColorFilter(FilterWrapper filterWrapper) {
        // A null wrapper clears any filter previously set on the drawable.
        this.drawable.setColorFilter(filterWrapper != null ? filterWrapper.filter : null);
        return true;
    }

    @Override
    public final void applyLayoutDirection(Direction direction) {
        NullChecks.checkParameter("layoutDirection", direction);
        // Ordinal 0 maps to 0 and ordinal 1 maps to 1, which are Android's LTR and RTL layout
        // direction values; any other ordinal throws.
        int ordinal = direction.ordinal();
        int i = 1;
        if (ordinal == 0) {
            i = 0;
        } else if (ordinal != 1) {
            throw new NoWhenBranchMatchedException();
        }
        this.drawable.setLayoutDirection(i);
    }

    @Override
    public final long getIntrinsicSize() {
        return ((PackedSize) this.size.getValue()).packedValue;
    }

    @Override
    public final void onDraw(DrawingScope drawingScope) {
        NullChecks.checkParameter("<this>", drawingScope);
        DrawCanvas canvas = drawingScope.getDrawContext().getCanvas();
        // Read so that every invalidation triggers a redraw
        ((Number) this.invalidateCount.getValue()).intValue();
        // Bounds are reset to the rounded draw area on every draw, so the drawable fills the area
        // regardless of its intrinsic size.
        int floatToIntRound = ComposeUtils.floatToIntRound(PackedSize.getWidth(drawingScope.getSize()));
        int floatToIntRound2 = ComposeUtils.floatToIntRound(PackedSize.getHeight(drawingScope.getSize()));
        Drawable drawable = this.drawable;
        drawable.setBounds(0, 0, floatToIntRound, floatToIntRound2);
        // save and restore bracket the draw so canvas changes made by the drawable do not leak
        // into later drawing.
        try {
            canvas.save();
            drawable.draw(CanvasUtils.toNative(canvas));
        } finally {
            canvas.restore();
        }
    }
}
