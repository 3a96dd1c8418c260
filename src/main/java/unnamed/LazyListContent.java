/*
 * Fills lazy containers or handles a gesture choice, switched on kind. Kinds 0 and 1 register a
 * count of items with a B.i_2 list scope, each item drawn by ItemRowContent as a color swatch or
 * an entry row. Kind 2 registers GridItemContent items with a staggered grid scope. Any other kind
 * takes an int choice, sets the Y_2 in data to false and stores the choice for the selected
 * gesture.
 */
package unnamed;

import Q5.B_2;

import S.Y_2;
import S.c0_2;
import S.d0_2;

import W1.A_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import p6.y;

import prefs.Prefs;

import wallpaper.GridItemContent;

public final class LazyListContent extends f6.k_2 implements e6.c_2 {
    /**
     * The Object fields change meaning by kind, and the casts in j fix what must be passed. Kind 0
     * needs c0_2 states in every slot, and kinds 1 and 2 need a u6.e_2 scope and a Context. The
     * gesture kind needs d0_2 states, a Context and a Y_2 in data.
     */
    public final int kind;
    public final Object data;
    public final d0_2 selection;
    public final Object scopeOrState;
    public final Object contextOrState;
    public final Object labelOrState;
    public final Object targetOrState;
    public final Y_2 firstState;
    public final Y_2 secondState;

    public LazyListContent(Object data, d0_2 selection, Y_2 scopeOrState, Object contextOrState, Y_2 labelOrState,
            Y_2 targetOrState, Y_2 firstState, Y_2 secondState, int kind) {
        super(1);
        this.kind = kind;
        this.data = data;
        this.selection = selection;
        this.scopeOrState = scopeOrState;
        this.contextOrState = contextOrState;
        this.labelOrState = labelOrState;
        this.targetOrState = targetOrState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    public LazyListContent(Object data, u6.e_2 scope, d0_2 selection, Context context, Object labelOrState,
            Object targetOrState, Y_2 firstState, Y_2 secondState, int kind) {
        super(1);
        this.kind = kind;
        this.data = data;
        this.scopeOrState = scope;
        this.selection = selection;
        this.contextOrState = context;
        this.labelOrState = labelOrState;
        this.targetOrState = targetOrState;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    @Override
    public final Object j(Object o) {
        switch (kind) {
            case 0:
                {
                    B.i_2 listScope = (B.i_2) o;
                    f6.j.f("$this$LazyRow", listScope);
                    List items = (List) this.data;
                    int size = items.size();
                    // Kind 0 hands listScope.h0 the item count, key factory C0.Y_2(1, items), type
                    // factory C0.Y_2(2, items) and the swatch content. The six c0_2 states go into
                    // ItemRowContent's color constructor in the order r, g, b, h, s, v.
                    C0.Y_2 keyFactory = new C0.Y_2(1, items);
                    C0.Y_2 typeFactory = new C0.Y_2(2, items);
                    c0_2 bState = (c0_2) this.labelOrState;
                    c0_2 hState = (c0_2) targetOrState;
                    d0_2 mode = this.selection;
                    c0_2 rState = (c0_2) this.scopeOrState;
                    c0_2 gState = (c0_2) contextOrState;
                    c0_2 sState = (c0_2) firstState;
                    c0_2 vState = (c0_2) secondState;
                    ItemRowContent content = new ItemRowContent(items, mode, rState, gState, bState, hState, sState,
                            vState);
                    listScope.h0(size, keyFactory, typeFactory, new a0.a_2(-632812321, content, true));
                    return B_2.a;
                }
            case 1:
                {
                    B.i_2 listScope = (B.i_2) o;
                    f6.j.f("$this$LazyColumn", listScope);
                    List items = (List) this.data;
                    int size = items.size();
                    // data must be an ArrayList here. Kind 1 passes null as the key factory, so
                    // only the type factory C0.Y_2(13, list) is supplied.
                    ArrayList list = (ArrayList) items;
                    C0.Y_2 typeFactory = new C0.Y_2(13, list);
                    A_2 target = (A_2) targetOrState;
                    u6.e_2 scope = (u6.e_2) (y) this.scopeOrState;
                    d0_2 selection = this.selection;
                    Context context = (Context) contextOrState;
                    String label = (String) this.labelOrState;
                    Y_2 first = firstState;
                    Y_2 second = secondState;
                    ItemRowContent content = new ItemRowContent(list, scope, selection, context, label, target, first,
                            second);
                    listScope.h0(size, null, typeFactory, new a0.a_2(-1091073711, content, true));
                    return B_2.a;
                }
            case 2:
                {
                    E.d_2 gridScope = (E.d_2) o;
                    f6.j.f("$this$LazyVerticalStaggeredGrid", gridScope);
                    // Kind 2 reads data as a d0.q and passes it twice to GridItemContent. It wraps
                    // the key factory and the content in an E.c_2 registered through gridScope.c.c
                    // with the item count, and labelOrState and targetOrState go in as the two
                    // extra d0_2 selections.
                    d0.q items = (d0.q) this.data;
                    int size = items.size();
                    C0.Y_2 keyFactory = new C0.Y_2(14, items);
                    d0_2 targetSelection = (d0_2) targetOrState;
                    u6.e_2 scope = (u6.e_2) (y) this.scopeOrState;
                    d0_2 selection = this.selection;
                    Context context = (Context) contextOrState;
                    d0_2 labelSelection = (d0_2) this.labelOrState;
                    Y_2 first = firstState;
                    Y_2 second = secondState;
                    GridItemContent content = new GridItemContent(items, items, scope, selection, context,
                            labelSelection, targetSelection, first, second);
                    a0.a_2 lambda = new a0.a_2(284833944, content, true);
                    E.c_2 itemContent = new E.c_2(keyFactory, lambda);
                    gridScope.c.c(size, itemContent);
                    return B_2.a;
                }
            default:
                {
                    int choice = ((Number) o).intValue();
                    // data is set to false before any gesture is matched, so an unknown gesture
                    // gets only this write.
                    Boolean hidden = Boolean.FALSE;
                    ((Y_2) this.data).setValue(hidden);
                    int gesture = this.selection.g();
                    Context context = (Context) contextOrState;
                    // selection.g() is compared with gesture string resource ids; the matching
                    // d0_2 state is set and the choice is saved under its Gestures key. backTap
                    // uses secondState, doubleTap scopeOrState, homeTap firstState, swipeDown
                    // targetOrState and swipeUp labelOrState. Example: with the double-tap id
                    // selected and choice 3, scopeOrState becomes 3 and "Gestures.doubleTap" is
                    // saved as 3.
                    switch (gesture) {
                        case com.ixlaro.slimlauncher.R.string.gesture_back_tap:
                            ((d0_2) secondState).h(choice);
                            Prefs.saveInt(choice, context, "Gestures.backTap");
                            break;
                        case com.ixlaro.slimlauncher.R.string.gesture_double_tap:
                            ((d0_2) this.scopeOrState).h(choice);
                            Prefs.saveInt(choice, context, "Gestures.doubleTap");
                            break;
                        case com.ixlaro.slimlauncher.R.string.gesture_home_tap:
                            ((d0_2) firstState).h(choice);
                            Prefs.saveInt(choice, context, "Gestures.homeTap");
                            break;
                        case com.ixlaro.slimlauncher.R.string.gesture_swipe_down:
                            ((d0_2) targetOrState).h(choice);
                            Prefs.saveInt(choice, context, "Gestures.swipeDown");
                            break;
                        case com.ixlaro.slimlauncher.R.string.gesture_swipe_up:
                            ((d0_2) this.labelOrState).h(choice);
                            Prefs.saveInt(choice, context, "Gestures.swipeUp");
                            break;
                        default:
                            break;
                    }
                    return B_2.a;
                }
        }
    }
}
