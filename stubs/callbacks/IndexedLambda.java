// Stand-in for a lambda group under a readable name: kind 1 = DrawablePainter's
// lazy { PainterCallback(painter) }.
package callbacks;

public final class IndexedLambda implements functions.Producer {
    final int kind;
    final Object value;

    public IndexedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (kind == 1) return new app.painter.PainterCallback((app.painter.DrawablePainter) value);
        throw new IllegalStateException("kind " + kind);
    }
}
