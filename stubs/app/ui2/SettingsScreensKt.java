// Stand-in for R8-merged statics under app.ui2: isInsideLayout = whether a drag-and-drop node's bounds hold a position (the stand-in's nodes have no bounds).
package app.ui2;

public final class SettingsScreensKt {
    public static boolean isInsideLayout(draganddrop.DragAndDropNode node, long position) {
        return false;
    }
}
