// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under another readable name (S.j0_2 extends it).
package app.core;

public interface CompositionLocalValues {
}
