// Stand-in for CompositionScopedCoroutineScopeCanceller under a readable name (S.y implements it).
package runtime;

public interface ScopeHolder {
}
