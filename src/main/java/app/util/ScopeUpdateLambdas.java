/*
 * Recomposes AppProviders.ProvideAppContent from the content and flags captured at construction,
 * ignoring the second argument of g.
 */
package app.util;

/** Restart lambda of a composable that takes one content lambda (kind 4: AppProviders.ProvideAppContent). */
public final class ScopeUpdateLambdas extends f6.k_2 implements e6.e_2 {
    public final a0.a_2 content;
    public final int changed;
    public final int kind;

    public ScopeUpdateLambdas(a0.a_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only kind 4 composes; any other kind returns without a call. The flags pass with the
        // lowest bit set, so 2 goes as 3.
        if (kind == 4) settings.ui.AppProviders.ProvideAppContent(content, (S.q) composer, changed | 1);
        return Q5.B_2.a;
    }
}
