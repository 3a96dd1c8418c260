// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under a readable name.
package textlinks;

public final class UrlLink extends Link {
    public final String url;

    public UrlLink(String url) {
        this.url = url;
    }
}
