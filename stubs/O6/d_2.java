// Stand-in for an R8-merged icon-pack helper under its obfuscated name: l = the pack's icon (minimum: only other jobs' cases reach it).
package O6;

public final class d_2 {
    public static void l(Object icon, String packageName, S.q composer, int changed) {
    }
}
