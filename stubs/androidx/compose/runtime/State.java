// Stand-in for androidx.compose.runtime.State (S.Y_2 states implement it through MutableState).
package androidx.compose.runtime;

public interface State<T> {
    T getValue();
}
