// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under a readable name.
package draganddrop;

public class DragAndDropNode implements node.TraversableNode {
}
