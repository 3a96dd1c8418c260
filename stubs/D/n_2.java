// Stand-in for androidx.compose.foundation.gestures.DraggableState under its obfuscated name.
package D;

public interface n_2 {
}
