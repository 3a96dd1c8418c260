// Stand-in for androidx.compose.runtime.MutableFloatState: a state (S.Y_2)
// holding a float; g = getFloatValue, h = setFloatValue.
package S;

public class c0_2 extends app.core.MutableState {
    public c0_2(float value) {
        super(value);
    }

    public float g() {
        return (Float) getValue();
    }

    public void h(float value) {
        setValue(value);
    }
}
