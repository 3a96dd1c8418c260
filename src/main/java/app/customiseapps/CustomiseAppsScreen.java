package app.customiseapps;

/** The page's Compose stability marker (minimum until its issue brings the page). */
public final class CustomiseAppsScreen {
    public static final int stable = 0;
}
