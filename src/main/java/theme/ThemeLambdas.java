package theme;

/**
 * Restart lambdas of the theme's composables: kind 1 restarts ComposeUtils.SetStatusBarAppearance,
 * which is app/store/grid/ScreenDispatcher's variant 1 (the no-argument screens'
 * restart lambdas share that class).
 */
public final class ThemeLambdas extends f6.k_2 implements e6.e_2 {
    public final int changed, kind;

    public ThemeLambdas(int changed, int kind) {
        super(2);
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        return new app.store.grid.ScreenDispatcher(changed, kind).g(composer, flags);
    }
}
