package app.util;

/** Content lambdas of the app's shells; kind 8 (the settings host) composes the content it wraps. */
public final class ContentLambdas extends f6.k_2 implements e6.e_2 {
    public final Object content;
    public final int kind;

    public ContentLambdas(Object content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }
}
