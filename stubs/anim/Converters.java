// Stand-in for VectorConvertersKt under a readable name: FLOAT = Float.VectorConverter.
package anim;

public final class Converters {
    public static final ValueConverter FLOAT = new ValueConverter() { };
}
