// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under a readable name (type use only).
package spacing;

public interface VerticalSpacing {
}
