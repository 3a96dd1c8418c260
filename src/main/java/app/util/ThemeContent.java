/*
 * Invokes the wrapped content with flags 0, except on the flag pattern tested below.
 */
package app.util;

/** The themed body of showContainer (kind 6): shows content inside AppTheme. */
public final class ThemeContent extends f6.k_2 implements e6.e_2 {
    public final composable.ComposableBlock content;
    public final int kind;

    public ThemeContent(composable.ComposableBlock content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q composer = (S.q) obj;
        // Masking with 11 keeps bits 0, 1 and 3: flags 6 give 2, so composer.U() runs when
        // composer.F() holds; flags 3 give 3 and compose content.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        }
        return Q5.B_2.a;
    }
}
