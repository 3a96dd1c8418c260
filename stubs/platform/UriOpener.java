// Stand-in for androidx.compose.ui.platform.UriHandler under another readable name: open hands on to openUri.
package platform;

public interface UriOpener extends UriHandler {
    default void open(String uri) {
        openUri(uri);
    }
}
