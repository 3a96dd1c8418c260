// Stand-in for an obfuscated foundation-layout singleton (minimum: only other jobs' cases reach it).
package A;

public final class m0_2 {
    public static final m0_2 a = new m0_2();
}
