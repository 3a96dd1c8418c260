// Stand-in for an obfuscated holder of a boolean state (f) (minimum: only other jobs' cases reach it).
package C0;

public class y {
    public S.S0_2 f;
}
