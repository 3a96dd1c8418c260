// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under a readable name (S.q.Locals is what S.q keeps).
package app.core;

public interface ProviderMap {
}
