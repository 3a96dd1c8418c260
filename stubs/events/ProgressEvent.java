// Stand-in for DragEvent.DragDelta under a readable name.
package events;

public class ProgressEvent implements Event {
}
