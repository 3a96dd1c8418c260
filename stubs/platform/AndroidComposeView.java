// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a readable name (the stand-in builds plain views instead).
package platform;

public class AndroidComposeView implements node.Owner {
    final DragAndDropManager dragAndDropManager = new DragAndDropManager();

    public Object getAndroidViewsHandler$ui_release() {
        return this;
    }

    public Object getDragAndDropManager() {
        return dragAndDropManager;
    }
}
