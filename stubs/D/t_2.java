// Stand-in for a lazy-layout saveable item: a = key, c = last index.
package D;

public class t_2 {
    public Object a;
    public int c;
}
