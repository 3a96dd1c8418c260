/*
 * Supplies the item content for a lazy vertical grid of colour themes in three layouts, and in a
 * fourth mode handles a single entry. Variants 0 to 2 come from the list constructor. Each one
 * reads the theme list, builds a Y_2 key object over it and gives gridScope.h0 one slot per list
 * element, drawn by the ItemCardContent of the same variant number. Variant 3 comes only from the
 * reference constructor, which reuses the same Object fields for two f6.q flags, an A_2 controller
 * and an R5.j value.
 */
package app.store.grid;

import C0.Y_2;

import Q5.B_2;

import W1.A_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class GridBuilderLambda extends f6.k_2 implements e6.c_2 {
    /**
     * Picks the branch in j. The list constructor sets it from its argument and the other
     * constructor fixes it at 3. Any value other than 0, 1 or 2 takes the default branch.
     */
    public final int variant;
    public final Object $context;
    public final Object $items;
    public final Object $onSelect;
    public final Object $selectedId;
    public final boolean $showPremium;

    public GridBuilderLambda(f6.q firstRef, f6.q secondRef, A_2 controller, boolean value, R5.j entries) {
        super(1);
        this.variant = 3;
        this.$items = firstRef;
        this.$context = secondRef;
        this.$selectedId = controller;
        this.$showPremium = value;
        this.$onSelect = entries;
    }

    public GridBuilderLambda(ArrayList items, Context context, String selectedId, f6.k_2 onSelect, boolean showPremium, int variant) {
        super(1);
        this.variant = variant;
        this.$items = items;
        this.$context = context;
        this.$selectedId = selectedId;
        this.$onSelect = onSelect;
        this.$showPremium = showPremium;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.variant) {
            case 0: {
                C.k_2 gridScope = (C.k_2) arg;
                f6.j.f("$this$LazyVerticalGrid", gridScope);
                List list = (List) this.$items;
                int size = list.size();
                ArrayList arrayList = (ArrayList) list;
                Y_2 itemKey = new Y_2(3, arrayList);
                // The stored handler is cast to ItemClickHandler here, so it must be one at run
                // time. The grid count is list.size(), so ItemCardContent only gets indexes 0 to
                // size-1.
                ItemCardContent itemCardContent = new ItemCardContent(arrayList, (Context) this.$context, (String) this.$selectedId, (ItemClickHandler) (e6.c_2) this.$onSelect, this.$showPremium, 0);
                gridScope.h0(size, itemKey, new a0.a_2(1229287273, itemCardContent, true));
                return B_2.a;
            }
            case 1: {
                C.k_2 gridScope = (C.k_2) arg;
                f6.j.f("$this$LazyVerticalGrid", gridScope);
                List list = (List) this.$items;
                int size = list.size();
                ArrayList arrayList = (ArrayList) list;
                Y_2 itemKey = new Y_2(4, arrayList);
                ItemCardContent itemCardContent = new ItemCardContent(arrayList, (Context) this.$context, (String) this.$selectedId, (ItemClickHandler) (e6.c_2) this.$onSelect, this.$showPremium, 1);
                gridScope.h0(size, itemKey, new a0.a_2(1229287273, itemCardContent, true));
                return B_2.a;
            }
            case 2: {
                C.k_2 gridScope = (C.k_2) arg;
                f6.j.f("$this$LazyVerticalGrid", gridScope);
                List list = (List) this.$items;
                int size = list.size();
                ArrayList arrayList = (ArrayList) list;
                Y_2 itemKey = new Y_2(5, arrayList);
                ItemCardContent itemCardContent = new ItemCardContent(arrayList, (Context) this.$context, (String) this.$selectedId, (ItemClickHandler) (e6.c_2) this.$onSelect, this.$showPremium, 2);
                gridScope.h0(size, itemKey, new a0.a_2(1229287273, itemCardContent, true));
                return B_2.a;
            }
            default: {
                // Both f6.q flags are set before the controller call, so they are already true
                // while A_2.m runs with the entry, showPremium and the R5.j value.
                W1.k_2 entry = (W1.k_2) arg;
                f6.j.f("entry", entry);
                ((f6.q) this.$items).t = true;
                ((f6.q) this.$context).t = true;
                ((A_2) this.$selectedId).m(entry, this.$showPremium, (R5.j) this.$onSelect);
                return B_2.a;
            }
        }
    }
}
