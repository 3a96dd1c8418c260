// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemScope under its obfuscated name.
package C;

public interface n_2 {
}
