// Stand-in for a material3 defaults object: a / b = minimum height / spacing (dp).
package Q;

public final class A0_2 {
    public static final float a = 56, b = 8;
}
