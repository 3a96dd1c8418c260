// Stand-in for androidx.compose.foundation.gestures.DraggableState.
package D;

public interface n_2 {
}
