package wallpaper;

/** An entry's action menu (a placeholder: it shows nothing). */
public final class EntryActions extends f6.k_2 implements e6.e_2 {
    public EntryActions(model.Entry entry, p6.y scope, S.Y_2 first, S.Y_2 second, S.d0_2 selection, android.content.Context context, int kind) {
        super(2);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return Q5.B_2.a;
    }
}
