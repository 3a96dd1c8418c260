// Stand-in for androidx.compose.ui.platform.UriHandler under a readable name.
package platform;

public interface UriHandler {
    void openUri(String uri);
}
