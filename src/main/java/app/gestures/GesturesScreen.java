package app.gestures;

/** The page's Compose stability marker (minimum until its issue brings the page). */
public final class GesturesScreen {
    public static final int stable = 0;
}
