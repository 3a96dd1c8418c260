// Stand-in for androidx.compose.runtime.MutableState: app.core.MutableState (an S.Y_2) implements it.
package androidx.compose.runtime;

public interface MutableState<T> extends State<T> {
    void setValue(T value);
}
