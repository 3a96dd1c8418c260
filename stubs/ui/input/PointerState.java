// Stand-in for androidx.compose.ui.input.pointer.PointerEvent in the app's package: changes = one
// geometry.Offset (packed x, y) per pointer, motionEvent = a copy of the event (null when empty).
package ui.input;

public final class PointerState {
    public final java.util.List<Object> changes;
    public final android.view.MotionEvent motionEvent;

    public PointerState(java.util.List<Object> changes, android.view.MotionEvent motionEvent) {
        this.changes = changes;
        this.motionEvent = motionEvent;
    }
}
