package screens;

/** The route the wallpaper browser shows, for the screens under it ("/" unless provided). */
public final class RouteLocals {
    public static final runtime.CompositionLocal LocalRoute = new runtime.CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> "/");
}
