package unnamed;

/** The colour editor's close button: runs its onClick. */
public final class CallbackInvoker extends f6.k_2 implements e6.a_2 {
    public final e6.a_2 onClick;
    public final int kind;

    public CallbackInvoker(e6.a_2 onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object c() {
        return onClick.c();
    }
}
