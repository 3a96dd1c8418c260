/*
 * Emits one of three composable bodies chosen by kind. Kind 0 shows the string at indexOrChanged
 * in items as text, kind 1 renders the list through Options.OptionList, and any other kind renders
 * it through Components.EntryList.
 */
package unnamed;

import Q.N1_2;

import Q5.B_2;

import app.ui2.Components;
import app.ui2.Options;

import java.util.ArrayList;
import java.util.List;

public final class TextRowContent extends f6.k_2 implements e6.e_2 {
    public final int kind;
    public final List items;
    /**
     * Holds an item index for kind 0. For the other kinds it is combined with 1 and passed through
     * S.d_2.c0 as the flags argument.
     */
    public final int indexOrChanged;

    public TextRowContent(int indexOrChanged, int kind, List items) {
        super(2);
        this.kind = kind;
        this.items = items;
        this.indexOrChanged = indexOrChanged;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    S.q composer = (S.q) o;
                    // When the second argument masked with 0xb equals 2 and composer.F() is true,
                    // only composer.U() runs and no text is emitted.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.F()) {
                        composer.U();
                    } else {
                        N1_2.b((String) items.get(indexOrChanged), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 0, 0, 131070);
                    }
                    return B_2.a;
                }
            case 1:
                {
                    S.q composer = (S.q) o;
                    ((Number) o1).intValue();
                    int flags = S.d_2.c0(indexOrChanged | 1);
                    Options.OptionList(items, composer, flags);
                    return B_2.a;
                }
            default:
                {
                    S.q composer = (S.q) o;
                    ((Number) o1).intValue();
                    int flags = S.d_2.c0(indexOrChanged | 1);
                    Components.EntryList((ArrayList) items, composer, flags);
                    return B_2.a;
                }
        }
    }
}
