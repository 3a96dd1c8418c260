// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl in the app's lazy package: the item scope each list item is composed in.
package app.lazy;

public final class Slots implements B.c_2 {
}
