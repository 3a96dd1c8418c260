package app.iconstyles;

/** The page's Compose stability marker (minimum until its issue brings the page). */
public final class IconStylesScreen {
    public static final int stable = 0;
}
