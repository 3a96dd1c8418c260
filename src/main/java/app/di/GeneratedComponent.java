package app.di;

/**
 * Marks the app's generated components.
 */
public interface GeneratedComponent extends N5.a_2 {
}
