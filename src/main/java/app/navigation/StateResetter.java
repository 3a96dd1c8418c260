/*
 * Zero-argument callback that, depending on the mode, writes a fixed value into one Y_2 state:
 * TRUE, FALSE, SetupStep.CHOOSE_THEME or SetupStep.COMPLETE. Mode 2 is the only one that reads
 * instead, returning the state's current value as a List.
 */
package app.navigation;

import Q5.B_2;

import S.S0_2;
import S.Y_2;

import app.data.models.SetupStep;

import f6.k_2;

import java.util.List;

public final class StateResetter extends k_2 implements e6.a_2 {

    public final int mode;
    public final Y_2 state;

    /**
     * mode is not range-checked. Mode 29 and any unlisted value, negative ones included, fall
     * through to the default and write TRUE.
     */
    public StateResetter(Y_2 listState, int mode) {
        super(0);
        this.mode = mode;
        this.state = listState;
    }

    @Override
    public final Object c() {
        // Every branch except 2 calls setValue directly, so a null state throws
        // NullPointerException there.
        switch (mode) {
            case 0:
                // Modes 0, 8, 16, 17, 20, 22 and 23 and the default write TRUE. Modes 1, 6, 7, 9
                // to 15, 18, 19, 21 and 24 to 28 write FALSE.
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 1:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 2:
                S0_2 state = this.state;
                // This is the only branch that tolerates a null state; it returns null instead of
                // B_2.a. A value that is not a List makes the cast throw ClassCastException.
                return state != null ? (List) state.getValue() : null;
            case 3:
                // Mode 3 moves the setup flow to CHOOSE_THEME, while modes 4 and 5 both write
                // COMPLETE.
                this.state.setValue(SetupStep.CHOOSE_THEME);
                return B_2.a;
            case 4:
                this.state.setValue(SetupStep.COMPLETE);
                return B_2.a;
            case 5:
                this.state.setValue(SetupStep.COMPLETE);
                return B_2.a;
            case 6:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 7:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 8:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 9:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 10:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 11:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 12:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 13:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 14:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 15:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 16:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 17:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 18:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 19:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 20:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 21:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 22:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 23:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
            case 24:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 25:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 26:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 27:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            case 28:
                this.state.setValue(Boolean.FALSE);
                return B_2.a;
            default:
                this.state.setValue(Boolean.TRUE);
                return B_2.a;
        }
    }
}
