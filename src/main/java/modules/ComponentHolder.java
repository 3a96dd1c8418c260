package modules;

/**
 * The app's module: the providers of the graph read it to build their objects.
 */
public final class ComponentHolder {
}
