// Stand-in for the scroll node under its obfuscated name (minimum: only other jobs' cases reach it): I = reverse direction flag, H = its logic.
package x;

public class k_2 {
    public boolean I;
    public y0_2 H = new y0_2();
}
