/*
 * Zero-argument action that sets a Boolean state to a value chosen by its index and returns the
 * unit value B_2.a.
 */
package prefs.compose;

import Q5.B_2;

import S.Y_2;

import f6.k_2;

public final class BooleanSetterLambda extends k_2 implements e6.a_2 {
    public final int index;
    public final Y_2 state;

    public BooleanSetterLambda(Y_2 state, int index) {
        super(0);
        this.index = index;
        this.state = state;
    }

    @Override // e6.a_2
    public final Object c() {
        // Indexes 0, 5, 6 and 9 set TRUE; 1 to 4, 7, 8 and any other value, negatives included,
        // set FALSE. For example, PreferencesLayoutLambda uses index 0 to set languageState to
        // TRUE.
        switch (this.index) {
            case 0:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 2:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 3:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 4:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 5:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 6:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 8:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 9:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            default:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
        }
    }
}
