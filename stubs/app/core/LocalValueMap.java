// Stand-in for PersistentCompositionLocalMap's type under another readable name (LocalsMap extends it).
package app.core;

public interface LocalValueMap {
}
