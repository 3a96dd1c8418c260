/*
 * Combines two padding values by adding each of their four measurements, so every side of the
 * result is a's side plus b's.
 */
package app.util;

import A.S_2;
import A.T_2;

public final class PaddingValuesSum implements S_2 {
    public final S_2 a;
    public final S_2 b;

    public PaddingValuesSum(S_2 a, T_2 b) {
        f6.j.f("a", a);
        this.a = a;
        this.b = b;
    }

    @Override
    public final float a(X0.j layoutDirection) {
        f6.j.f("layoutDirection", layoutDirection);
        return this.a.a(layoutDirection) + this.b.a(layoutDirection);
    }

    @Override
    public final float b() {
        return this.a.b() + this.b.b();
    }

    @Override
    public final float c() {
        return this.a.c() + this.b.c();
    }

    @Override
    public final float d(X0.j layoutDirection) {
        f6.j.f("layoutDirection", layoutDirection);
        return this.a.d(layoutDirection) + this.b.d(layoutDirection);
    }
}
