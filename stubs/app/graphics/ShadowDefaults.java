// Stand-in for the shadow's default colour (DefaultShadowColor) under a readable name.
package app.graphics;

public final class ShadowDefaults {
    public static final long shadowColor = graphics.Colors.shadowColor;
}
