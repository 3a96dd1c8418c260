// Stand-in for kotlin.UNINITIALIZED_VALUE under its obfuscated name.
package Q5;

public final class y {
    public static final y a = new y();
}
