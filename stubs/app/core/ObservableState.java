// Stand-in for androidx.compose.runtime.State: a readable value.
package app.core;

public interface ObservableState {
    Object getValue();
}
