// Stand-in for LocalColorScheme under a readable name.
package material;

public final class PaletteLocals {
    public static final S.T0_2 LOCAL = new S.T0_2((kotlin.jvm.functions.Function0<Object>) ColorPalette::new);
}
