// Stand-in for a lambda group of foundation.layout: kind 0 the
// insets-padding modifier factory; kind 1 composes its
// content (a dialog's body) with the composer and flags it is given.
package A;

public final class l0_2 extends f6.k_2 implements e6.e_2 {
    public final int kind;
    public final Object value;

    public l0_2(int kind, Object value) {
        super(2);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object composer, Object changed) {
        if (kind == 1) ((kotlin.jvm.functions.Function2) value).invoke(composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
