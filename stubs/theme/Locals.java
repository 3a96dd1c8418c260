// Stand-in for a Material theme composition local under a readable name (read, not used).
package theme;

public final class Locals {
    public static final S.T0_2 local = new S.T0_2((kotlin.jvm.functions.Function0<Object>) () -> null);
}
