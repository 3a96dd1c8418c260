// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name.
package I0;

public class e_2 extends RuntimeException {
}
