// Stand-in for androidx.compose.ui.platform.AndroidDragAndDropManager under a readable name.
package platform;

public class DragAndDropManager {
    public final java.util.Set<Object> interestedNodes = new java.util.HashSet<>();
}
