// Stand-in for a lazy-layout handle: d = its current band.
package D;

public class J_2 {
    public Object d;
}
