// Stand-in for PaddingValuesImpl: start, top, end, bottom (dp).
package A;

public class T_2 implements S_2 {
    public final float start, top, end, bottom;

    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float b() {
        return bottom;
    }

    @Override
    public float c() {
        return top;
    }

    // ---- padding: left / right by layout direction
    @Override
    public float a(X0.j layoutDirection) {
        return layoutDirection == X0.j.Rtl ? end : start;
    }

    @Override
    public float d(X0.j layoutDirection) {
        return layoutDirection == X0.j.Rtl ? start : end;
    }
}
