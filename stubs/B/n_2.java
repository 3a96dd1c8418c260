// Stand-in for a group of click lambdas (e6.a_2) of list rows: a click does nothing (kinds: wallpaper type options 11, product rows 13/14).
package B;

public final class n_2 extends f6.k_2 implements e6.a_2 {
    public final Object a, b, c;
    public final int kind;

    public n_2(Object a, Object b, Object c, int kind) {
        super(0);
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
