package routefour;

/** The local the collection-selection destination provides its route in: the wallpaper browser's route. */
public final class RouteFourLocals {
    public static final runtime.CompositionLocal routeLocal = screens.RouteLocals.LocalRoute;
}
