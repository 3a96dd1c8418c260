// Stand-in for androidx.compose.ui.layout.ContentScale (images are shown fitted).
package measure;

public interface ContentScale {
}
