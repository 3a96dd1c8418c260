// Stand-in for androidx.compose.ui.layout.ContentScale (images are shown fitted).
package C0;

public interface O {
}
