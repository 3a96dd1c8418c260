// Stand-in for androidx.compose.runtime.MutableState under a readable name: the app passes it where
// S.Y_2 is declared, so it is the subclass of S.Y_2 that the state factories make.
package app.core;

public class MutableState extends S.Y_2 implements androidx.compose.runtime.MutableState, ValueState, MutableValueState {
    public MutableState(Object value) {
        super(value);
    }

    public MutableState(Object value, S.T_2 policy) {
        super(value, policy);
    }
}
