package theme;

/** Restart lambdas of the theme's composables: kind 1 restarts ComposeUtils.SetStatusBarAppearance. */
public final class ThemeLambdas extends f6.k_2 implements e6.e_2 {
    public final int changed, kind;

    public ThemeLambdas(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        if (kind == 1) app.compose.util.ComposeUtils.SetStatusBarAppearance(changed | 1, (S.q) composer);
        return Q5.B_2.a;
    }
}
