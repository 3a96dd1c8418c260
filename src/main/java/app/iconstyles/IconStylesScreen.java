package app.iconstyles;

/** The page's Compose stability marker. */
public final class IconStylesScreen {
    public static final int stable = 0;
}
