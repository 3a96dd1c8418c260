// Stand-in for androidx.collection.MutableObjectIntMap (minimal: the arrays the scope-tracking case
// of app/util/ActionHandler scans, empty here): a = metadata, b = keys, c = values, e = removeValueAt.
package s;

public class u_2 {
    public long[] a = new long[0];
    public Object[] b = new Object[0];
    public int[] c = new int[0];

    public void e(int index) {
        b[index] = null;
    }
}
