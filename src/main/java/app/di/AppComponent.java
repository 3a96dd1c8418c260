package app.di;

/**
 * The application's component as the App sees it.
 */
public interface AppComponent extends GeneratedComponent {
}
