// Stand-in for the insets-padding modifier factory under its obfuscated name (minimum: only other jobs' cases reach it).
package A;

public final class l0_2 {
    public final int kind;
    public final g0_2 insets;

    public l0_2(int kind, g0_2 insets) {
        this.kind = kind;
        this.insets = insets;
    }
}
