package app.loader;

/** The app-drawer loader (minimum until the app-drawer issue brings it). */
public class AppLoader {
}
