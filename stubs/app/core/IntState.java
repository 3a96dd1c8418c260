// Stand-in for androidx.compose.runtime.MutableIntState under a readable name (S.d0_2 implements it):
// getInt / setInt = intValue.
package app.core;

public interface IntState {
    Object getValue();

    void setValue(Object value);

    default int getInt() {
        return (Integer) getValue();
    }

    default void setInt(int value) {
        setValue(value);
    }
}
