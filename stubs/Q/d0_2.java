// Stand-in for material3's FilterChipDefaults: a = Height (32 dp).
package Q;

public final class d0_2 {
    public static final float a = 32f;
}
