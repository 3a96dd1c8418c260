// Stand-in for androidx.compose.foundation.lazy.LazyListState (a ScrollableState) under its obfuscated name: the stand-in's lists keep their own scroll position.
package B;

public interface C_2 {
}
