// Stand-in for CompositionLocalMap under a readable name (declared type; S.q.Locals implements it).
package runtime;

public interface LocalMap extends app.core.LocalMap, app.core.CompositionLocalMap {
}
