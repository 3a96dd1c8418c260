/*
 * Holds a touch callback, a state setter and a touch-enabled flag; the constructor builds its
 * helper with a reference back to this handler.
 */
package ui.input;

import D.V_2;

public final class TouchInputHandler implements f0.k_2 {
    public final V_2 helper;
    public e6.c_2 onTouchEvent;
    public TouchStateSetter stateSetter;
    public boolean touchEnabled;

    public TouchInputHandler() {
        this.helper = new V_2(this);
    }

    public final e6.c_2 getOnTouchEvent() {
        // Reads the field once, so the null check and the return see the same value.
        e6.c_2 handler = this.onTouchEvent;
        if (handler != null) {
            return handler;
        }
        // The handler must be assigned before it is read.
        f6.j.m("onTouchEvent");
        throw null;
    }
}
