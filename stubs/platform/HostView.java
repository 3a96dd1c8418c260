// Stand-in for androidx.compose.ui.platform.AbstractComposeView under a readable name: the view a composition is hosted in.
package platform;

public class HostView extends android.widget.FrameLayout {
    public HostView(android.content.Context context) {
        super(context);
    }
}
