package app.util;

/** The content inside the app theme (kind 10: the settings dashboard). */
public class ThemedContentLambda extends f6.k_2 implements e6.e_2 {
    public final Object content;
    public final int kind;

    public ThemedContentLambda(Object content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
