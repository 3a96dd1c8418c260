// Stand-in for material3's FilterChipDefaults under its obfuscated name: a = Height (32 dp).
package Q;

public final class d0_2 {
    public static final float a = 32f;
}
