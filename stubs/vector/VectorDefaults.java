// Stand-in for VectorKt's DefaultFillType under a readable name.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = s0.F_2.a;
}
