// Stand-in for androidx.compose.animation.core.Transition under a readable name: its current and target states.
package anim;

public class TransitionState {
    public final S.Y_2 targetState;
    Object current;

    public TransitionState(Object initial) {
        current = initial;
        targetState = new S.Y_2(initial);
    }

    public Object getCurrentState() {
        return current;
    }

    public Object getSegment() {
        return null;
    }
}
