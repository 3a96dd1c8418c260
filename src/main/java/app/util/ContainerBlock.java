/*
 * Composes AppListScreensKt.showContainer again with the captured content and flags, ignoring the
 * flags passed to g.
 */
package app.util;

/** Restart block of AppListScreensKt.showContainer (kind 2): composes it again. */
public final class ContainerBlock extends f6.k_2 implements e6.e_2 {
    public final composable.ComposableBlock content;
    public final int changed;
    public final int kind;

    public ContainerBlock(composable.ComposableBlock content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object flags) {
        // The stored flags get their lowest bit set: 0 passes as 1, 6 as 7.
        app.applist.AppListScreensKt.showContainer(content, (app.core.Composer) composer, changed | 1);
        return Q5.B_2.a;
    }
}
