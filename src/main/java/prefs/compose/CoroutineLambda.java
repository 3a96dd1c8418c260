/*
 * One-argument lambda whose three captured objects mean something different for each kind. Kind 0
 * launches an IconPackCoroutine on a coroutine scope for the chosen icon pack. Kind 1 pushes a
 * scroll delta through a scrolling state and cancels a job when not all of it is consumed. Any
 * other kind fills a horizontal grid scope with one entry per list item.
 */
package prefs.compose;

import C0.Y_2;

import Q5.B_2;

import android.content.Context;
import android.content.SharedPreferences;

import f6.j;
import f6.k_2;
import f6.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import app.data.models.IconPackItem;

import p6.c0_2;
import p6.y;
import p6.z_2;

import app.ui2.AppItemContent;

import x.v0_2;
import x.y0_2;

public final class CoroutineLambda extends k_2 implements e6.c_2 {
    public final Object context;
    public final int kind;
    public final Object prefs;
    public final Object scope;

    public CoroutineLambda(Object obj, Object obj2, Object obj3, int i) {
        super(1);
        this.kind = i;
        this.scope = obj;
        this.context = obj2;
        this.prefs = obj3;
    }

    @Override // e6.c_2
    public final Object j(Object obj) {
        switch (this.kind) {
            case 0:
                IconPackItem iconPackItem = (IconPackItem) obj;
                j.f("it", iconPackItem);
                IconPackCoroutine coroutine = new IconPackCoroutine((Context) this.context, (SharedPreferences) this.prefs, iconPackItem, null);
                // Launches the coroutine on the captured scope; scope, context and preferences
                // travel with it.
                z_2.s((y) this.scope, null, 0, coroutine, 3);
                return B_2.a;
            case 1:
                float floatValue = ((Number) obj).floatValue();
                x.k_2 node = (x.k_2) this.scope;
                // The sign flips the delta when node.I is set and flips the consumed amount back,
                // so both are compared in the caller's direction.
                float f = node.I ? 1.0f : -1.0f;
                float f2 = f * floatValue;
                y0_2 scrolling = node.H;
                long delta = scrolling.d(scrolling.g(f2));
                y0_2 target = ((v0_2) this.prefs).a;
                float consumed = scrolling.f(scrolling.d(y0_2.a(target, target.h, delta, 1))) * f;
                // Example: a delta of 10 with only 6 consumed cancels the job; a full 10 lets
                // scrolling go on.
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ')');
                    cancellationException.initCause(null);
                    ((c0_2) this.context).d(cancellationException);
                }
                return B_2.a;
            default:
                C.k_2 gridScope = (C.k_2) obj;
                j.f("$this$LazyHorizontalGrid", gridScope);
                List list = (List) this.scope;
                // The list size sets the item count, and the same list, cast to ArrayList, backs
                // both the keys and the item content.
                int size = list.size();
                ArrayList items = (ArrayList) list;
                Y_2 keyProvider = new Y_2(20, items);
                u_2 ref = (u_2) this.prefs;
                ArrayList others = (ArrayList) (List) this.context;
                AppItemContent content = new AppItemContent(items, others, ref, 4);
                gridScope.h0(size, keyProvider, new a0.a_2(1229287273, content, true));
                return B_2.a;
        }
    }
}
