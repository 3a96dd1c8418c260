// Stand-in for DragEvent.DragStarted under a readable name.
package events;

public class StartEvent implements Event {
}
