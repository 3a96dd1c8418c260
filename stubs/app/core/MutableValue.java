// Stand-in for androidx.compose.runtime.MutableState under another readable name (StateFactory.Cell implements it).
package app.core;

public interface MutableValue {
    Object getValue();

    void setValue(Object value);
}
