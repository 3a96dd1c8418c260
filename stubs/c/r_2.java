// Stand-in for an androidx.activity lambda: kind 3 = the dispatcher's onBackPressed.
package c;

public final class r_2 extends f6.k_2 implements e6.a_2 {
    public final y dispatcher;

    public r_2(y dispatcher, int kind) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public Object c() {
        dispatcher.c();
        return kotlin.Unit.INSTANCE;
    }
}
