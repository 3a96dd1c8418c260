/*
 * Callback that copies its Boolean argument into the owner handler's touchEnabled flag; with no
 * owner set, the value is dropped.
 */
package ui.input;

public final class TouchStateSetter implements e6.c_2 {
    public TouchInputHandler owner;

    @Override
    public final Object j(Object obj) {
        boolean booleanValue = (Boolean) obj;
        TouchInputHandler touchInputHandler = this.owner;
        if (touchInputHandler != null) {
            touchInputHandler.touchEnabled = booleanValue;
        }
        return Q5.B_2.a;
    }
}
