// Stand-in for VectorKt's DefaultFillType under another readable name.
package vectors;

public final class VectorDefaults {
    public static final int defaultFillType = vector.VectorDefaults.FILL_TYPE;
}
