// Stand-in for a group of effect lambdas (the effect disposes nothing).
package A6;

public final class i_2 extends f6.k_2 implements e6.c_2 {
    public final int kind;
    public final Object value;

    public i_2(int kind, Object value) {
        super(1);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object j(Object scope) {
        return (runtime.DisposableEffectResult) () -> { };
    }
}
