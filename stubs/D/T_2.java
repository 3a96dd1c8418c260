// Stand-in for a lazy-layout scope holding a state (b).
package D;

public class T_2 {
    public S.g0_2 b;
}
