// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator (the stand-in animates nothing).
package androidx.compose.foundation.lazy.layout;

public final class a_2 {
}
