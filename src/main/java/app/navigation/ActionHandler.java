/*
 * Runs one of eight one-argument handlers, chosen by the mode fixed at construction, against four
 * untyped fields that each mode casts to its own types. Modes 0, 3 and 7 build a coroutine-style
 * object from the argument and the fields and hand it to z_2.s along with the scope field. Modes 4
 * and 6 react to a v.j swipe state, mode 5 advances a group of F_2 animations from a frame time,
 * and modes 1 and 2 wire or invoke objects held in the fields. The casts happen only when j runs,
 * so the constructor and argument order used must match the mode, or j throws ClassCastException.
 */
package app.navigation;

import C0.f0_2;

import D.J_2;
import D.s_2;

import Q5.B_2;

import S.H_2;
import S.S0_2;
import S.Y_2;
import S.g0_2;

import W1.A_2;
import W1.v_2;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import app.applist.AppListViewModel;
import app.applist.UserProfilesCoroutine;
import app.data.models.Item;
import app.iconpack.apply.IconPackApplier;
import app.loader.AppLoader;

import f6.k_2;
import f6.q;
import f6.r_2;
import f6.u_2;

import java.util.List;

import p6.y;
import p6.z_2;

import v.F_2;
import v.I_2;
import v.l_2;

import x.a0_2;
import x.o_2;

public final class ActionHandler extends k_2 implements e6.c_2 {

    /**
     * Selects the branch of j. Any value outside 0 to 6 takes the default branch, which expects
     * the mode 7 field layout.
     */
    public final int mode;
    public final Object scope;
    public final Object stateHolder;
    public final Object callback;
    public final Object context;

    /**
     * Mode 5 layout: stateHolder holds an optional override clock, callback the animation group,
     * context the stored scale, and scope is read through v.d_2.k(scope.n()) for the current
     * scale.
     */
    public ActionHandler(Y_2 state, I_2 dialogState, r_2 durationScale, y scope) {
        super(1);
        this.mode = 5;
        this.stateHolder = state;
        this.callback = dialogState;
        this.context = durationScale;
        this.scope = scope;
    }

    /**
     * Generic layout for the modes without their own constructor (0, 1, 2, 4 and 6). The caller
     * must put objects in the slots the chosen branch casts.
     */
    public ActionHandler(Object scope, Object stateHolder, Object callback, Object context, int mode) {
        super(1);
        this.mode = mode;
        this.scope = scope;
        this.stateHolder = stateHolder;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Mode 7 layout for the default branch. The context and the state go to IconPackApplier
     * together with the u_2 reference.
     */
    public ActionHandler(u6.e_2 scope, Context context, Y_2 state, u_2 iconPackRef) {
        super(1);
        this.mode = 7;
        this.scope = scope;
        this.context = context;
        this.stateHolder = state;
        this.callback = iconPackRef;
    }

    /**
     * Mode 3 layout. The view model goes into callback and the state into stateHolder, matching
     * the casts in branch 3.
     */
    public ActionHandler(u6.e_2 scope, Context context, AppListViewModel viewModel, Y_2 state) {
        super(1);
        this.mode = 3;
        this.scope = scope;
        this.context = context;
        this.callback = viewModel;
        this.stateHolder = state;
    }

    @Override
    public final Object j(Object obj) {
        Object unit = B_2.a;
        switch (mode) {
            case 0:
                Item data = (Item) obj;
                f6.j.f("it", data);
                // Builds an ItemLoadCoroutine from the item, the stateHolder state, the AppLoader
                // in callback and the context, then passes it with the y scope to z_2.s.
                z_2.s((y) this.scope, null, 0, new ItemLoadCoroutine(data, (Y_2) this.stateHolder, (AppLoader) this.callback, (Context) this.context, null), 3);
                return unit;
            case 1:
                H_2 dynamicBands = (H_2) obj;
                D.b_2 cardinality = (D.b_2) context;
                D.u_2 result = (D.u_2) this.stateHolder;
                f0_2 data2 = (f0_2) callback;
                // Combines the three fields into a C2.f_2 and stores it on the J_2 handle before
                // wrapping that handle in a new s_2. That s_2 is returned instead of B_2.a.
                C2.f_2 selectionBand = new C2.f_2(result, data2, cardinality, 1);
                J_2 handle = (J_2) this.scope;
                handle.d = selectionBand;
                return new s_2(1, handle);
            case 2:
                W1.k_2 decoderOptions = (W1.k_2) obj;
                f6.j.f("it", decoderOptions);
                ((q) this.scope).t = true;
                // The q flag in scope is already true before stateHolder.a runs, so it stays set
                // even if that call throws.
                R5.u_2 arguments = R5.u_2.t;
                ((A_2) this.stateHolder).a((v_2) callback, (Bundle) context, decoderOptions, arguments);
                return unit;
            case 3:
                List apps = (List) obj;
                f6.j.f("it", apps);
                // Logs the whole list under the tag apps, then hands it to a UserProfilesCoroutine
                // along with the context, the view model and the state.
                Log.d("apps", apps.toString());
                z_2.s((y) this.scope, null, 0, new UserProfilesCoroutine((Context) this.context, apps, (AppListViewModel) this.callback, (Y_2) this.stateHolder, null), 3);
                return unit;
            case 4:
                v.j drawerState = (v.j) obj;
                v.c_2 interactionState = (v.c_2) scope;
                v.d_2.p(drawerState, interactionState.c);
                g0_2 targetAnchor = drawerState.e;
                // Maps the drawer's current anchor value through interactionState.c. A new target
                // is committed only when the result differs from that value.
                Object target = interactionState.c(targetAnchor.getValue());
                // On a change, the target is written into both interactionState.c.u and the l_2
                // state and the optional callback runs. Then drawerState.i is cleared, d.c() is
                // called and the q flag in context is set. When the target is unchanged, only the
                // callback runs.
                if (!f6.j.a(target, targetAnchor.getValue())) {
                    interactionState.c.u.setValue(target);
                    ((l_2) stateHolder).u.setValue(target);
                    e6.c_2 function1 = (e6.c_2) callback;
                    // callback may be null, and the listener is then skipped in either branch.
                    if (function1 != null) {
                        function1.j(interactionState);
                    }
                    drawerState.i.setValue(Boolean.FALSE);
                    drawerState.d.c();
                    ((q) context).t = true;
                } else {
                    e6.c_2 function12 = (e6.c_2) callback;
                    if (function12 != null) {
                        function12.j(interactionState);
                    }
                }
                return unit;
            case 5:
                Number number = (Number) obj;
                long longValue = number.longValue();
                S0_2 heldTime = (S0_2) ((Y_2) this.stateHolder).getValue();
                // An S0_2 held in stateHolder overrides the frame time as the clock; without one,
                // the frame value itself is used. The restart below still records the frame value
                // as the start.
                long nanos = heldTime != null ? ((Number) heldTime.getValue()).longValue() : longValue;
                I_2 dialogState = (I_2) callback;
                long startTime = dialogState.c;
                U.d_2 animations = dialogState.a;
                y coroutineScope = (y) scope;
                r_2 durationScale = (r_2) context;
                // Restart all animations when the start time is unset or the duration scale changed
                if (startTime == Long.MIN_VALUE || durationScale.t != v.d_2.k(coroutineScope.n())) {
                    // Records this frame as the new start and flags every animation (z = true), so
                    // each one rebases its own offset on the next playing frame.
                    dialogState.c = longValue;
                    int i = animations.v;
                    if (i > 0) {
                        Object[] items = animations.t;
                        int i2 = 0;
                        do {
                            ((F_2) items[i2]).z = true;
                            i2++;
                        } while (i2 < i);
                    }
                    durationScale.t = v.d_2.k(coroutineScope.n());
                }
                float f = durationScale.t;
                // A scale of 0 skips timing: every animation is set straight to animation.x.c and
                // flagged, and dialogState.d keeps its old value.
                if (f == 0.0f) {
                    int i3 = animations.v;
                    if (i3 > 0) {
                        Object[] items = animations.t;
                        int i4 = 0;
                        do {
                            F_2 animation = (F_2) items[i4];
                            Object initialValue = animation.x.c;
                            animation.w.setValue(initialValue);
                            animation.z = true;
                            i4++;
                        } while (i4 < i3);
                    }
                } else {
                    // Elapsed group time is divided by the scale. For example, start 1,000,000 ns,
                    // clock 3,000,000 ns and scale 2.0 give 1,000,000 ns.
                    long playTimeNanos = (long) ((nanos - dialogState.c) / f);
                    int i5 = animations.v;
                    boolean allFinished = true;
                    if (i5 > 0) {
                        Object[] items = animations.t;
                        int i6 = 0;
                        do {
                            F_2 animation = (F_2) items[i6];
                            // Finished animations (y true) are not stepped again, but they are
                            // still counted below.
                            if (!animation.y) {
                                animation.B.b.setValue(Boolean.FALSE);
                                // A flagged animation takes the current group time as its offset
                                // A, so its local time j starts at 0 on this frame. Later, A =
                                // 1,000,000 and a group time of 1,500,000 give j = 500,000.
                                if (animation.z) {
                                    animation.z = false;
                                    animation.A = playTimeNanos;
                                }
                                long j = playTimeNanos - animation.A;
                                Object fromAnimationNanos = animation.x.c(j);
                                animation.w.setValue(fromAnimationNanos);
                                animation.y = animation.x.h(j);
                            }
                            if (!animation.y) {
                                allFinished = false;
                            }
                            i6++;
                        } while (i6 < i5);
                    }
                    // dialogState.d stays true while any animation is unfinished. With an empty
                    // group allFinished stays true, so d becomes false.
                    dialogState.d.setValue(Boolean.valueOf(!allFinished));
                }
                return unit;
            case 6:
                v.j swipeableState = (v.j) obj;
                // offset is the change since the last call: a previous 10.0 in scope and a current
                // 25.0 give 15.0, after which 25.0 is stored as the new baseline.
                float offset = ((Number) swipeableState.e.getValue()).floatValue() - ((r_2) scope).t;
                float f2 = ((a0_2) stateHolder).a(offset);
                ((r_2) scope).t = ((Number) swipeableState.e.getValue()).floatValue();
                // The number from swipeableState.a.b.j(swipeableState.f) is copied into the r_2
                // held in callback.
                float offsetFractionPercentage = ((Number) swipeableState.a.b.j(swipeableState.f)).floatValue();
                ((r_2) callback).t = offsetFractionPercentage;
                // If a0_2.a returns a value more than 0.5 away from the requested offset (for
                // example 5.0 for 15.0), the state's i flag is cleared and d.c() is called.
                // Smaller differences leave it running.
                if (Math.abs(offset - f2) > 0.5f) {
                    swipeableState.i.setValue(Boolean.FALSE);
                    swipeableState.d.c();
                }
                ((o_2) context).getClass();
                return unit;
            default:
                Item data3 = (Item) obj;
                f6.j.f("it", data3);
                // A null item name becomes the empty string before it reaches IconPackApplier.
                String name = data3.name;
                if (name == null) {
                    name = "";
                }
                IconPackApplier applier = new IconPackApplier((Context) this.context, name, (Y_2) this.stateHolder, (u_2) this.callback);
                // The lambda ignores its first argument and calls applyPack with the second one,
                // cast to Continuation.
                z_2.s((y) this.scope, null, 0, (launched, completion) -> applier.applyPack((kotlin.coroutines.Continuation) completion), 3);
                return unit;
        }
    }
}
