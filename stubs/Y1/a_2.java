// Stand-in for androidx.navigation.compose's BackStackEntryIdViewModel:
// c = the id its saveable state is kept under, d = the holder (held weakly).
package Y1;

public class a_2 extends androidx.lifecycle.g0_2 {
    public final java.util.UUID c = java.util.UUID.randomUUID();
    public java.lang.ref.WeakReference<Object> d;
}
