package callbacks;

import android.content.Context;

import app.drawer.SizeSetter;

/** A size slider's change: the same as SizeSetter of that variant (2: the general font scale). */
public final class ContextStateLambda extends f6.k_2 implements e6.c_2 {
    public final SizeSetter setter;

    public ContextStateLambda(Context context, S.c0_2 state, int variant) {
        super(1);
        this.setter = new SizeSetter(context, state, variant);
    }

    @Override
    public Object j(Object value) {
        return setter.j(value);
    }
}
