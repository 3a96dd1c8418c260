// Stand-in for androidx.compose.runtime.ControlledComposition under a readable name (S.r_2 extends it).
package app.core;

public interface CompositionHandle {
}
