// Stand-in for androidx.compose.runtime.MutableIntState: a state (S.Y_2)
// holding an int; g = getIntValue, h = setIntValue.
package S;

public class d0_2 extends app.core.MutableState implements androidx.compose.runtime.MutableIntState, app.core.IntState, runtime.IntValueState {
    public d0_2(int value) {
        super(value);
    }

    public int g() {
        return (Integer) getValue();
    }

    public void h(int value) {
        setValue(value);
    }

    @Override
    public int getIntValue() {
        return g();
    }
}
