// Stand-in for androidx.compose.foundation.layout.RowScope under a readable name (A.y.SCOPE implements it).
package app.ui;

public interface RowScope {
}
