/*
 * Calls one of three product grid screens again with the arguments it captured, choosing by
 * variant: GridScreenSmall for 0, GridScreenMedium for 1 and GridScreenLarge for any other value.
 * Each branch ORs 1 into the stored change flags and passes the result through S.d_2.c0 before the
 * call, so a stored 4 becomes 5 before that step. The context, list and selected id are passed on
 * as they were captured.
 */
package app.store.grid;

import app.screens.ProductScreensKt;

import Q5.B_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public final class GridScreenContent extends f6.k_2 implements e6.e_2 {
    public final int variant;
    public final Context context;
    public final List items;
    public final String selectedId;
    public final e6.c_2 onSelect;
    public final int $$changed;

    public GridScreenContent(Context context, ArrayList items, String selectedId, f6.k_2 onSelect, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.context = context;
        this.items = items;
        this.selectedId = selectedId;
        // The handler is kept as e6.c_2, but every branch casts it to ItemClickHandler. A handler
        // of any other class fails with ClassCastException when g runs.
        this.onSelect = (e6.c_2) onSelect;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                S.q composer = (S.q) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = S.d_2.c0(this.$$changed | 1);
                ProductScreensKt.GridScreenSmall(this.context, (ArrayList) this.items, this.selectedId, (ItemClickHandler) this.onSelect, composer, updatedChanged);
                return B_2.a;
            }
            case 1: {
                S.q composer = (S.q) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = S.d_2.c0(this.$$changed | 1);
                ProductScreensKt.GridScreenMedium(this.context, (ArrayList) this.items, this.selectedId, (ItemClickHandler) this.onSelect, composer, updatedChanged);
                return B_2.a;
            }
            default: {
                S.q composer = (S.q) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = S.d_2.c0(this.$$changed | 1);
                ProductScreensKt.GridScreenLarge(this.context, (ArrayList) this.items, this.selectedId, (ItemClickHandler) this.onSelect, composer, updatedChanged);
                return B_2.a;
            }
        }
    }
}
