// Stand-in for a prioritised task: d = its target, a = immediate, b = priority, c = order.
package g2;

public class o_2 {
    public Object d;
    public boolean a;
    public int b, c;
}
