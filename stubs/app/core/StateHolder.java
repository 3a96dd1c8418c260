// Stand-in for androidx.compose.runtime.MutableState under a readable name (S.Y_2 implements it).
package app.core;

public interface StateHolder<T> {
    T getValue();

    void setValue(T value);
}
