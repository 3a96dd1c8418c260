// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope.
package C;

public interface n_2 {
}
