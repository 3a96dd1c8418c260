// Stand-in for androidx.compose.runtime.CompositionLocalMap under another readable name (runtime.LocalMap extends it).
package app.core;

public interface CompositionLocalMap {
}
