/*
 * Composes a centred row holding one clickable text per tab, each label taken from String.valueOf
 * of its tab. A tap writes that tab's index into the shared selected state. The label whose index
 * equals the current state passes Q0.y.B as its style argument, and the others pass null, so the
 * highlight follows the state on recomposition.
 */
package tabs;

import java.util.List;

/** Kind 4: the promo screen's tab bar, one button a tab; a tap selects its tab. */
public final class TabBarContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List tabs;
    public final int kind;
    public final runtime.IntValueState selected;

    public TabBarContent(List tabs, int kind, runtime.IntValueState selected) {
        this.tabs = tabs;
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        S.q q = (S.q) composer;
        q.emitContainer(f0.j.b.d(androidx.compose.foundation.layout.c_2.a), new C0.K_2(C0.K_2.ROW, android.view.Gravity.CENTER, 0, 2), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            for (int i = 0; i < tabs.size(); i++) {
                // Copied into an effectively final local so each click lambda keeps its own tab's
                // index rather than the loop counter.
                int index = i;
                f0.m_2 tab = f0.j.b.with(f0.m_2.PAD, 12, 12, 12, 12, null).with(f0.m_2.CLICK, 0, 0, 0, 0, (kotlin.jvm.functions.Function0<Object>) () -> {
                    ((S.d0_2) selected).h(index);
                    return kotlin.Unit.INSTANCE;
                });
                Q.N1_2.b(String.valueOf(tabs.get(i)), tab, 0, 0, null, index == selected.getIntValue() ? Q0.y.B : null, null, 0, null, null, 0, 0, true, 0, 0, null, null, q, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
