// Stand-in for VectorKt's DefaultFillType.
package s0;

public final class F_2 {
    public static final int a = 0;
}
