package app.iconstyles;

/** The page's Compose stability marker (minimum: only the marker is read). */
public final class IconStylesScreen {
    public static final int stable = 0;
}
