// Stand-in for CompositionLocalMap under another readable name (S.q.Locals implements it).
package app.core;

public interface LocalsMap extends runtime.LocalMap, LocalValueMap {
}
