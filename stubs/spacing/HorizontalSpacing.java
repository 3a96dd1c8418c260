// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under a readable name (type use only).
package spacing;

public interface HorizontalSpacing {
}
