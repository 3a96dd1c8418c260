// Stand-in for androidx.compose.ui.layout.ContentScale under its obfuscated name (images are shown fitted).
package C0;

public interface O {
}
