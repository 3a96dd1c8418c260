// Stand-in for the scroll node: I = reverse direction flag, H = its logic.
package x;

public class k_2 {
    public boolean I;
    public y0_2 H = new y0_2();
}
