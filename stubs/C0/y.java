// Stand-in for a holder of a boolean state (f).
package C0;

public class y {
    public S.S0_2 f;
}
