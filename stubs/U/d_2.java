// Stand-in for androidx.compose.runtime.collection.MutableVector: t = items, v = size.
package U;

public class d_2 {
    public Object[] t = new Object[16];
    public int v;
}
