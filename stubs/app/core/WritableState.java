// Stand-in for androidx.compose.runtime.MutableState under another readable name (S.Y_2 implements it).
package app.core;

public interface WritableState extends ReadableState {
    void setValue(Object value);
}
