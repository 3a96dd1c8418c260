package app.ui2;

/**
 * A text slot shared by the app's composables; kind 7 is the top bar's title (TopBarContent):
 * the text in the bar's text style.
 */
public final class TextContent extends f6.k_2 implements e6.e_2 {
    public final int kind;
    public final String text;

    public TextContent(int kind, String text) {
        super(2);
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object g(Object composerArg, Object changed) {
        S.q composer = (S.q) composerArg;
        if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            Q.N1_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        return Q5.B_2.a;
    }
}
