// Stand-in for a lazy-layout scope holding a state (b) under its obfuscated name (minimum: only other jobs' cases reach it).
package D;

public class T_2 {
    public S.g0_2 b;
}
