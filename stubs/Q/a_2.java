// Stand-in for a material3 constants holder: a = a dialog's tonal elevation (dp).
package Q;

public final class a_2 {
    public static final float a = 6f;
}
