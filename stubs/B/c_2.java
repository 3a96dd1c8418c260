// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (the item
// scope S.q.LazyItems implements).
package B;

public interface c_2 {
}
