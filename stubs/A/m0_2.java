// Stand-in for a foundation-layout singleton.
package A;

public final class m0_2 {
    public static final m0_2 a = new m0_2();
}
