// Stand-in for androidx.compose.runtime.ControlledComposition (type only here: the recompose
// scope's tracking case of app/util/ActionHandler; the one composer does not track scopes).
package S;

public interface r_2 extends app.core.CompositionHandle {
}
