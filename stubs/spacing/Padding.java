// Stand-in for androidx.compose.foundation.layout.PaddingValues under another readable name (LazyList's contentPadding; type use only).
package spacing;

public interface Padding {
}
