// Stand-in for a lazy-layout saveable item under its obfuscated name: a = key, c = last index (minimum: only other jobs' cases reach it).
package D;

public class t_2 {
    public Object a;
    public int c;
}
