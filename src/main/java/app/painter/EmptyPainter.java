/*
 * Painter that draws nothing and reports an unspecified size; rememberDrawablePainter returns its
 * single instance when the drawable is null.
 */
package app.painter;

import drawing.DrawingScope;

import painting.BasePainter;

import runtime.NullChecks;

public final class EmptyPainter extends BasePainter {

    public static final EmptyPainter instance = new EmptyPainter();

    // Unspecified size
    @Override
    public final long getIntrinsicSize() {
        return 9205357640488583168L;
    }

    @Override
    public final void onDraw(DrawingScope drawingScope) {
        NullChecks.checkParameter("<this>", drawingScope);
    }
}
