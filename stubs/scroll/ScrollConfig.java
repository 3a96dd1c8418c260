// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under a readable name (type use only).
package scroll;

public interface ScrollConfig {
}
