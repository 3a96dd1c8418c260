// Stand-in for a group of lazy-list content lambdas (package F0): kind 1 = one item composing the content.
package F0;

public final class H0_2 extends f6.k_2 implements e6.c_2 {
    public final a0.a_2 content;
    public final int kind;

    public H0_2(a0.a_2 content, int kind) {
        super(1);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        ((lazy.LazyListScope) scope).items(1, null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (s, i, c, f) -> content.g(c, 0));
        return kotlin.Unit.INSTANCE;
    }
}
