/*
 * Holds the content and changed flags given at construction, uses them on each g call, and returns
 * Q5.B_2.a for either kind.
 */
package ui;

/**
 * ComposeUtils.ProvideContent's lambdas: kind 0 composes the content (inside the dialog), kind 1
 * restarts ProvideContent.
 */
public final class ContentLambdas extends f6.k_2 implements e6.e_2 {
    public final a0.a_2 content;
    public final int changed, kind;

    public ContentLambdas(a0.a_2 content, int changed, int kind) {
        super(2);
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        // Kind 0 passes changed shifted right by three and masked with 14, so changed 82 gives 10
        // & 14 = 10. Any other kind calls ProvideContent with changed | 1.
        if (kind == 0) content.g(composer, changed >> 3 & 14);
        else app.compose.util.ComposeUtils.ProvideContent(content, (S.q) composer, changed | 1);
        return Q5.B_2.a;
    }
}
