// Stand-in for DragEvent.DragStopped under a readable name.
package events;

public class EndEvent implements Event {
}
