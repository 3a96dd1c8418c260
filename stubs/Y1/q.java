// Stand-in for a lambda group of navigation-compose: kind 0
// provides the saveable state of the entry (holder.a) around its content.
package Y1;

public final class q extends f6.k_2 implements e6.e_2 {
    public final c0.c_2 holder;
    public final Object content;
    public final int changed, kind;

    public q(c0.c_2 holder, Object content, int changed, int kind) {
        super(2);
        this.holder = holder;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        app.compose.util.ComposeUtils.bindComposeViewModel(holder, (a0.a_2) content, (S.q) composer, changed);
        return kotlin.Unit.INSTANCE;
    }
}
