// Stand-in for androidx.compose.ui.text.LinkAnnotation under a readable name.
package textlinks;

public abstract class Link {
}
