package app.data.models;

/** What a ColorTheme paints: a solid colour, a gradient or a wallpaper. */
public enum ColorType {
    SOLID,
    GRADIENT,
    WALLPAPER
}
