// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its obfuscated name (the item
// scope S.q.LazyItems implements).
package B;

public interface c_2 {
}
