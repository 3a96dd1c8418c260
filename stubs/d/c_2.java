// Stand-in for a group of restart lambdas (package d): kind 2 restarts
// ComposeUtils.AlertDialogContent.
package d;

public final class c_2 extends f6.k_2 implements e6.e_2 {
    public final boolean enabled;
    public final a0.a_2 content;
    public final int changed, kind;

    public c_2(boolean enabled, a0.a_2 content, int changed, int kind) {
        super(2);
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Only kind 2 does anything; flags is ignored and Unit always returned.
        if (kind == 2) app.compose.util.ComposeUtils.AlertDialogContent(enabled, content, (S.q) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
