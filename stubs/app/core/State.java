// Stand-in for androidx.compose.runtime.State under a readable name (S.Y_2 implements it).
package app.core;

public interface State {
    Object getValue();
}
