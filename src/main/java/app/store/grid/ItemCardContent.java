/*
 * Draws one grid cell for the theme at a slot index and is called with the item scope, the index,
 * a composer and change flags. Each variant folds the scope and index into the flags and builds a
 * modifier chain whose border colours depend on whether the theme is the selected one. It then
 * adds a click action that is kept between calls and places the body inside i1_2.a with a 16-unit
 * rounded shape. Variants 0 and 2 fill the body with ItemCardBody in modes 0 and 1, and variant 1
 * uses ItemRowContent with the theme's background colour.
 */
package app.store.grid;

import app.data.models.ColorTheme;

import app.ui2.AdUiKt;

import app.util.ThemeColors;

import Q.i1_2;

import Q5.B_2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import m0.A_2;
import m0.H_2;
import m0.u_2;

public final class ItemCardContent extends f6.k_2 implements e6.g {
    /**
     * Picks the branch in k and the mode handed to ItemClickAction. Any value other than 0 or 1
     * takes the default branch.
     */
    public final int variant;
    /**
     * Read with get(index) in every variant, so the slot count given to the grid must not exceed
     * this list's size.
     */
    public final List items;
    public final Context context;
    public final String selectedId;
    public final e6.c_2 onSelect;
    public final boolean showPremium;

    public ItemCardContent(ArrayList items, Context context, String selectedId, f6.k_2 onSelect, boolean showPremium, int variant) {
        super(4);
        this.variant = variant;
        this.items = items;
        this.context = context;
        this.selectedId = selectedId;
        this.onSelect = (e6.c_2) onSelect;
        this.showPremium = showPremium;
    }

    @Override
    public final Object k(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                C.n_2 lazyItemScope = (C.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                S.q composer = (S.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 2 and 4 describe the item scope. When neither is set yet,
                // composer.g(lazyItemScope) decides which one to add: 4 if it returns true, 2 if
                // false.
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                // Bits 16 and 32 work the same way for the index, using composer.e(index).
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // The mask 147 covers bits 1, 2, 16 and 128, and the result is 146 only when 2, 16
                // and 128 are set and 1 is clear. For example, incoming flags of 0 with both
                // checks false give 2|16 = 18, and 18 & 147 = 18, so the card is built. If the
                // caller had already set 128 the value is 146, and composer.F() then decides
                // whether composer.U() runs instead.
                if ((changed & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    ColorTheme colorTheme = (ColorTheme) this.items.get(index);
                    ThemeColors.backgroundColor(this.context, colorTheme.colorId);
                    // The theme's colorId picks the text colour handed to ItemCardBody.
                    long textColor = ThemeColors.textColor(this.context, colorTheme.colorId);
                    f0.m_2 sized = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(f0.j.b,
                            120), 240), u_2.l, H_2.a);
                    float radius = 16;
                    H.d_2 shape = H.e_2.a(radius);
                    // Selection depends on f6.j.a(selectedId, colorTheme.id). When it is true,
                    // u_2.i goes to the border and u_2.f to the other colour argument. When it is
                    // false, both get A_2.a.
                    long borderColor = f6.j.a(this.selectedId, colorTheme.id) ? u_2.i : A_2.a;
                    f0.m_2 bordered = AdUiKt.selectableBorder(sized, radius, shape, true, f6.j.a(this.selectedId, colorTheme.id) ? u_2.f : A_2.a, borderColor);
                    // Opens a group with a key unique to this variant. composer.r(false) below
                    // closes it, and the two calls must stay paired around the stored click
                    // action.
                    composer.a0(-60205229);
                    // The non-short-circuit | makes composer.g run for both the handler and the
                    // theme on every call. The action is rebuilt when either call returns true or
                    // when composer.P() returns the S.m_2.a marker; otherwise the earlier
                    // ItemClickAction is reused.
                    boolean invalid = composer.g(this.onSelect) | composer.g(colorTheme);
                    Object onClick = composer.P();
                    if (invalid || onClick == S.m_2.a) {
                        // The action holds the handler, this theme and the variant number as its
                        // mode. composer.k0 stores it so later calls can reuse it.
                        onClick = new ItemClickAction(this.onSelect, colorTheme, 0);
                        composer.k0(onClick);
                    }
                    e6.a_2 onClickAction = (e6.a_2) onClick;
                    composer.r(false);
                    // The body lambda is built by a0.b_2.c under a fixed key for this variant. It
                    // captures the theme, the selected id, showPremium and the text colour.
                    i1_2.a(androidx.compose.foundation.a_2.d(bordered, onClickAction), H.e_2.a(radius), 0L, 0L, 0.0F, 0.0F, null,
                            a0.b_2.c(-859447207, composer, new ItemCardBody(colorTheme, this.selectedId, this.showPremium, textColor, 0)), composer, 12582912, 124);
                }
                return B_2.a;
            }
            case 1: {
                C.n_2 lazyItemScope = (C.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                S.q composer = (S.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    ColorTheme colorTheme = (ColorTheme) this.items.get(index);
                    // Only this variant passes the background colour on; ItemRowContent paints it
                    // behind the title.
                    long backgroundColor = ThemeColors.backgroundColor(this.context, colorTheme.colorId);
                    long textColor = ThemeColors.textColor(this.context, colorTheme.colorId);
                    f0.m_2 sized = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(f0.j.b,
                            120), 240), u_2.l, H_2.a);
                    float radius = 16;
                    H.d_2 shape = H.e_2.a(radius);
                    long borderColor = f6.j.a(this.selectedId, colorTheme.id) ? u_2.i : A_2.a;
                    f0.m_2 bordered = AdUiKt.selectableBorder(sized, radius, shape, true, f6.j.a(this.selectedId, colorTheme.id) ? u_2.f : A_2.a, borderColor);
                    composer.a0(-1921396010);
                    boolean invalid = composer.g(this.onSelect) | composer.g(colorTheme);
                    Object onClick = composer.P();
                    if (invalid || onClick == S.m_2.a) {
                        onClick = new ItemClickAction(this.onSelect, colorTheme, 1);
                        composer.k0(onClick);
                    }
                    e6.a_2 onClickAction = (e6.a_2) onClick;
                    composer.r(false);
                    i1_2.a(androidx.compose.foundation.a_2.d(bordered, onClickAction), H.e_2.a(radius), 0L, 0L, 0.0F, 0.0F, null,
                            a0.b_2.c(-1020477968, composer, new ItemRowContent(backgroundColor, colorTheme, this.selectedId, this.showPremium, textColor)), composer, 12582912, 124);
                }
                return B_2.a;
            }
            default: {
                C.n_2 lazyItemScope = (C.n_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                S.q composer = (S.q) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.g(lazyItemScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                if ((changed & 147) == 146 && composer.F()) {
                    composer.U();
                } else {
                    ColorTheme colorTheme = (ColorTheme) this.items.get(index);
                    long textColor = ThemeColors.textColor(this.context, colorTheme.colorId);
                    f0.m_2 sized = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(f0.j.b,
                            120), 240), u_2.l, H_2.a);
                    float radius = 16;
                    H.d_2 shape = H.e_2.a(radius);
                    long borderColor = f6.j.a(this.selectedId, colorTheme.id) ? u_2.i : A_2.a;
                    f0.m_2 bordered = AdUiKt.selectableBorder(sized, radius, shape, true, f6.j.a(this.selectedId, colorTheme.id) ? u_2.f : A_2.a, borderColor);
                    composer.a0(2063277406);
                    boolean invalid = composer.g(this.onSelect) | composer.g(colorTheme);
                    Object onClick = composer.P();
                    if (invalid || onClick == S.m_2.a) {
                        onClick = new ItemClickAction(this.onSelect, colorTheme, 2);
                        composer.k0(onClick);
                    }
                    e6.a_2 onClickAction = (e6.a_2) onClick;
                    composer.r(false);
                    i1_2.a(androidx.compose.foundation.a_2.d(bordered, onClickAction), H.e_2.a(radius), 0L, 0L, 0.0F, 0.0F, null,
                            a0.b_2.c(26353145, composer, new ItemCardBody(colorTheme, this.selectedId, this.showPremium, textColor, 1)), composer, 12582912, 124);
                }
                return B_2.a;
            }
        }
    }
}
