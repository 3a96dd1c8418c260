// Stand-in for androidx.compose.ui.Alignment.Horizontal under a readable name (LazyList's alignment parameter; type use only).
package alignment;

public interface HorizontalAlignment {
}
