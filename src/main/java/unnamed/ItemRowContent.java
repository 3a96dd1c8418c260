/*
 * Builds the content of one lazy-list item for two kinds of list, chosen by the constructor. Kind
 * 0 draws a color swatch from a list of colors. Kind 1 draws an entry row with its name, an action
 * text and an EntryActions block. The Object fields are shared between the two layouts, so the
 * casts in k must match the constructor that set them. k receives the item scope, the item index,
 * the composer and the change flags, and both kinds apply the same skip test before building
 * anything.
 */
package unnamed;

import A.X_2;
import A.Z_2;

import Q.N1_2;

import Q0.y;

import Q5.B_2;

import S.Y_2;
import S.c0_2;
import S.d0_2;
import S.j0_2;

import W1.A_2;

import action.EntryClick;

import android.content.Context;

import app.ui2.Components;

import java.util.ArrayList;
import java.util.List;

import m0.H_2;
import m0.u_2;

import model.Entry;

import wallpaper.EntryActions;

public final class ItemRowContent extends f6.k_2 implements e6.g {
    public final int kind;
    public final List items;
    /**
     * Kind 1 stores scope, context, label and target in these fields, while kind 0 stores rState,
     * gState, bState and hState. Pairing a kind with the other constructor's values makes the
     * casts in k throw ClassCastException.
     */
    public final Object scopeOrRed;
    public final d0_2 selection;
    public final Object contextOrGreen;
    public final Object labelOrBlue;
    public final Object targetOrHue;
    public final Y_2 stateOrSaturation;
    public final Y_2 stateOrValue;

    public ItemRowContent(ArrayList items, u6.e_2 scope, d0_2 selection, Context context, String label, A_2 target,
            Y_2 firstState, Y_2 secondState) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.scopeOrRed = scope;
        this.selection = selection;
        this.contextOrGreen = context;
        this.labelOrBlue = label;
        this.targetOrHue = target;
        this.stateOrSaturation = firstState;
        this.stateOrValue = secondState;
    }

    public ItemRowContent(List colors, d0_2 mode, c0_2 rState, c0_2 gState, c0_2 bState, c0_2 hState, c0_2 sState,
            c0_2 vState) {
        super(4);
        this.kind = 0;
        this.items = colors;
        this.selection = mode;
        this.scopeOrRed = rState;
        this.contextOrGreen = gState;
        this.labelOrBlue = bState;
        this.targetOrHue = hState;
        this.stateOrSaturation = sState;
        this.stateOrValue = vState;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    B.c_2 itemScope = (B.c_2) o;
                    int index = ((Number) o1).intValue();
                    S.q composer = (S.q) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When changed & 6 is zero, dirty takes 4 or 2 from composer.g(itemScope).
                    // Bits from composer.e(index) are added the same way only when changed & 0x30
                    // is zero.
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // When the masked flags equal 146 and composer.F() is true, only composer.U()
                    // is called and no swatch is built.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.F()) {
                        composer.U();
                    } else {
                        // The color is the a field of the u_2 at this index, and it is folded into
                        // the swatch modifier together with Components.shaped.
                        long color = ((u_2) items.get(index)).a;
                        f0.m_2 modifier = androidx.compose.foundation.a_2.a(Components.shaped(
                                androidx.compose.foundation.layout.c_2.j(f0.j.b, 64), H.e_2.a), color, H_2.a);
                        composer.a0(-1693540300);
                        // The HsvColorUpdater handler is stored in the composer and reused. It is
                        // rebuilt only when composer.f(color) is true or the stored value is
                        // S.m_2.a, so an unchanged color keeps the same handler object.
                        boolean colorChanged = composer.f(color);
                        Object cached = composer.P();
                        if (colorChanged || cached == S.m_2.a) {
                            c0_2 sState = (c0_2) stateOrSaturation;
                            c0_2 vState = (c0_2) stateOrValue;
                            d0_2 mode = this.selection;
                            c0_2 rState = (c0_2) this.scopeOrRed;
                            c0_2 gState = (c0_2) this.contextOrGreen;
                            c0_2 bState = (c0_2) this.labelOrBlue;
                            c0_2 hState = (c0_2) targetOrHue;
                            composer.k0(cached = new HsvColorUpdater(color, mode, rState, gState, bState, hState, sState,
                                    vState));
                        }
                        e6.a_2 onClick = (e6.a_2) cached;
                        composer.r(false);
                        A.n_2.a(androidx.compose.foundation.a_2.d(modifier, onClick), composer, 0);
                    }
                    return B_2.a;
                }
            default:
                {
                    B.c_2 itemScope = (B.c_2) o;
                    int index = ((Number) o1).intValue();
                    S.q composer = (S.q) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.g(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.e(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.F()) {
                        composer.U();
                    } else {
                        // Kind 1 sets up a row node for the entry: measure policy, locals, key
                        // hash and materialized modifier are written first. The name text and the
                        // action text are then emitted before composer.r(true).
                        Entry entry = (Entry) items.get(index);
                        f0.j baseModifier = f0.j.b;
                        f0.m_2 rowModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, 8, 0.0F, 2)
                                .d(androidx.compose.foundation.layout.c_2.a);
                        f0.c_2 alignment = f0.a_2.D;
                        Z_2 measurePolicy = X_2.a(A.i_2.f, alignment, composer, 54);
                        int keyHash = composer.P;
                        j0_2 locals = composer.n();
                        f0.m_2 materialized = f0.n_2.d(composer, rowModifier);
                        E0.k_2.a_3.getClass();
                        E0.i_2 factory = E0.j.b;
                        if (!(composer.a instanceof S.e_2)) {
                            S.d_2.L();
                            throw null;
                        }
                        composer.e0();
                        if (composer.O) {
                            composer.m(factory);
                        } else {
                            composer.n0();
                        }
                        S.d_2.Y(composer, E0.j.g, measurePolicy);
                        S.d_2.Y(composer, E0.j.f, locals);
                        E0.h_2 setKeyHash = E0.j.j;
                        // The key hash is written when composer.O is set or the value held in the
                        // composer differs from keyHash, so an unchanged hash is not rewritten.
                        if (composer.O || !f6.j.a(composer.P(), keyHash)) {
                            b2.a_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        S.d_2.Y(composer, E0.j.d, materialized);
                        N1_2.b(entry.name, null, 0L, V3.a_2.K(20), null, y.B, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199680, 0, 131030);
                        String actionText = X3.f_2.S(2131952216, composer);
                        long textSize = V3.a_2.K(12);
                        String label = (String) this.labelOrBlue;
                        A_2 target = (A_2) targetOrHue;
                        p6.y scope = (p6.y) this.scopeOrRed;
                        d0_2 selection = this.selection;
                        Context context = (Context) this.contextOrGreen;
                        // Unlike kind 0's cached handler, a new EntryClick with scope, entry,
                        // selection, context, label and target is built on every pass through this
                        // branch.
                        f0.m_2 clickModifier = androidx.compose.foundation.a_2.d(baseModifier,
                                new EntryClick(scope, entry, selection, context, label, target));
                        N1_2.b(actionText, clickModifier, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 3072, 0, 131060);
                        composer.r(true);
                        // After the row, D2.g.b receives an EntryActions block for the same entry,
                        // scope, selection and context, along with the two Y_2 states.
                        d0_2 menuSelection = this.selection;
                        Context menuContext = (Context) this.contextOrGreen;
                        p6.y menuScope = (p6.y) this.scopeOrRed;
                        Y_2 firstState = stateOrSaturation;
                        Y_2 secondState = stateOrValue;
                        D2.g.b(null, 0, 240, a0.b_2.c(-832117855, composer, new EntryActions(entry, menuScope, firstState,
                                secondState, menuSelection, menuContext, 0)), composer, 3504);
                    }
                    return B_2.a;
                }
        }
    }
}
