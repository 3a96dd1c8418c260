package app.about;

/** The about page's local (minimum until the about issue brings the page). */
public final class AboutScreen {
    public static final S.T0_2 aboutLocal = new S.T0_2((kotlin.jvm.functions.Function0<Object>) () -> "");
}
