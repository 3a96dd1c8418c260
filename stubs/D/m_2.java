// Stand-in for androidx.compose.foundation.gestures.DraggableElement: the
// modifier element (no dragging is rebuilt).
package D;

/**
 * Keeps arguments only; unlike Compose, builds no drag node.
 */
public final class m_2 implements modifier.Modifier {
    public final Object state, scope, orientation, interactionSource;
    public final boolean enabled;

    public m_2(Object state, Object scope, boolean enabled, Object orientation, Object interactionSource) {
        this.state = state;
        this.scope = scope;
        this.enabled = enabled;
        this.orientation = orientation;
        this.interactionSource = interactionSource;
    }
}
