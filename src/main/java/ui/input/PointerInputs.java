/*
 * Holds an empty pointer state, an empty stack-trace array and a helper that builds a suspending
 * pointer-input element from one key and a block and hands it to the given modifier's d.
 */
package ui.input;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public abstract class PointerInputs {
    public static final PointerState EmptyPointerState = new PointerState(R5.u_2.t, null);
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];

    public static final f0.m_2 pointerInput(f0.m_2 modifier, Object key, e6.e_2 block) {
        return modifier.d(new SuspendPointerInputElement(key, null, block, 6));
    }
}
