// Stand-in for androidx.compose.foundation.gestures drag events under a readable name.
package events;

public interface Event {
}
