// Stand-in for the composition local of the wallpaper screens' colours under a readable name.
package theme;

public final class ThemeLocals {
    public static final app.core.LocalKey colors = new S.T0_2((kotlin.jvm.functions.Function0<Object>) ThemeColors::new);
}
