// Stand-in for kotlin.UNINITIALIZED_VALUE.
package Q5;

public final class y {
    public static final y a = new y();
}
