// Stand-in for CompositionLocalMap under another readable name (runtime.LocalMap extends it).
package app.core;

public interface LocalMap {
}
