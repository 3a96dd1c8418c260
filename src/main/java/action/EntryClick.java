package action;

/** A tap on an entry's action (a placeholder: it does nothing). */
public final class EntryClick extends f6.k_2 implements e6.a_2 {
    public EntryClick(p6.y scope, model.Entry entry, S.d0_2 selection, android.content.Context context, String label, W1.A_2 target) {
        super(0);
    }

    @Override
    public Object c() {
        return Q5.B_2.a;
    }
}
