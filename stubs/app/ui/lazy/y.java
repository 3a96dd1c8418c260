// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope in the app's lazy package.
package app.ui.lazy;

public interface y {
}
