/*
 * Recomposes one of two content-taking composables, picked by kind, from the content and flags
 * stored at construction; the second argument to g is not read.
 */
package app.util;

/**
 * Restart lambda of a composable that takes one content lambda (kind 1:
 * NavigationProviders.ProvideNavContent, kind 6: DashboardHost.ShowContent).
 */
public class ContentRestartLambda extends f6.k_2 implements e6.e_2 {
    public final Object content;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(Object content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Kinds other than 6 and 1 compose nothing and just return; each call passes the stored
        // flags with the lowest bit set, so 4 goes as 5.
        if (kind == 6) app.promo2.DashboardHost.ShowContent((lambdas.ComposableLambda) content, (app.core.Composer) composer, changed | 1);
        if (kind == 1) app.wallpaper.ui.NavigationProviders.ProvideNavContent((lambdas.ComposableLambda) content, (app.core.Composer) composer, changed | 1);
        return Q5.B_2.a;
    }
}
