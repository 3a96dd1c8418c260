// Stand-in for androidx.compose.runtime.MutableIntState: S.d0_2 (an int in an S.Y_2) implements it.
package androidx.compose.runtime;

public interface MutableIntState {
    Object getValue();

    void setValue(Object value);

    default int getIntValue() {
        return (Integer) getValue();
    }

    default void setIntValue(int value) {
        setValue(value);
    }
}
