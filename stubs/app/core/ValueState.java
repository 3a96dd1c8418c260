// Stand-in for androidx.compose.runtime.MutableState under another readable name (app.core.MutableState implements it).
package app.core;

@SuppressWarnings("rawtypes")
public interface ValueState extends androidx.compose.runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}
