// Stand-in for DragEvent.DragCancelled under a readable name.
package events;

public class IdleEvent implements Event {
}
