package app.ui2;

/**
 * Each edge has its own state slot starting at 0, so the edges change independently; a() reads
 * start and d() reads end.
 */
public final class InsetsPaddingValues implements A.S_2 {
    public final S.g0_2 start;
    public final S.g0_2 top;
    public final S.g0_2 bottom;
    public final S.g0_2 end;

    public InsetsPaddingValues() {
        S.T_2 policy = S.T_2.y;
        this.start = S.d_2.Q(new X0.e_2(0), policy);
        this.top = S.d_2.Q(new X0.e_2(0), policy);
        this.bottom = S.d_2.Q(new X0.e_2(0), policy);
        this.end = S.d_2.Q(new X0.e_2(0), policy);
    }

    @Override
    public final float a(X0.j layoutDirection) {
        // layoutDirection is checked but does not affect the returned value.
        f6.j.f("layoutDirection", layoutDirection);
        return ((X0.e_2) this.start.getValue()).t;
    }

    @Override
    public final float b() {
        return ((X0.e_2) this.bottom.getValue()).t;
    }

    @Override
    public final float c() {
        return ((X0.e_2) this.top.getValue()).t;
    }

    @Override
    public final float d(X0.j layoutDirection) {
        f6.j.f("layoutDirection", layoutDirection);
        return ((X0.e_2) this.end.getValue()).t;
    }
}
