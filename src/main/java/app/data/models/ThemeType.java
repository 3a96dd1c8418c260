package app.data.models;

/** The name the theme catalogue gives ColorType's values. */
public final class ThemeType {
    public static final ColorType GRADIENT = ColorType.GRADIENT;
    public static final ColorType WALLPAPER = ColorType.WALLPAPER;
}
