// Stand-in for a group of lazy-row contents (package A): kind 3 = the colour editor's mode
// choices, one per label in items, the one of mode in bold; a tap sets mode (IntStateSetter).
package A;

import java.util.List;

public final class i0_2 extends f6.k_2 implements e6.c_2 {
    public final List<?> items;
    public final int kind;
    public final S.d0_2 mode;

    public i0_2(List<?> items, int kind, S.d0_2 mode) {
        super(1);
        this.items = items;
        this.kind = kind;
        this.mode = mode;
    }

    @Override
    public Object j(Object scope) {
        ((B.i_2) scope).h0(items.size(), null, null, (e6.g) (item, index, composer, changed) -> {
            int i = (Integer) index;
            f0.m_2 chip = f0.j.b.with(f0.m_2.PAD, 12, 8, 12, 8, null).with(f0.m_2.CLICK, 0, 0, 0, 0, new unnamed.IntStateSetter(i, mode, 0));
            Q.N1_2.b(String.valueOf(items.get(i)), chip, 0, 0, null, mode.g() == i ? Q0.y.B : null, null, 0, null, null, 0, 0, true, 0, 0, null, null, (S.q) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
