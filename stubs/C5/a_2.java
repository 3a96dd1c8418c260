// Stand-in for an R8-merged group of the dashboard's outside actions (kinds 7, 8, 9): minimum, what
// each does joins with the settings-pages issue.
package C5;

public final class a_2 extends f6.k_2 implements e6.a_2 {
    public final android.content.Context context;
    public final int kind;

    public a_2(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return kotlin.Unit.INSTANCE;
    }
}
