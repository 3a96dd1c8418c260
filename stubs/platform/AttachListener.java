// Stand-in for ViewCompositionStrategy's attach-state listener under a readable name.
package platform;

public interface AttachListener extends android.view.View.OnAttachStateChangeListener {
}
