// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name (LazyList's alignment parameter; type use only).
package alignment;

public interface VerticalAlignment {
}
