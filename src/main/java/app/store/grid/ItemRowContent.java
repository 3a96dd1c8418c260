/*
 * Composes the row-style body used by ItemCardContent variant 1. It builds a layout node that
 * fills the available space, paints the captured background with a rectangle shape and holds a
 * TitleCard for the theme. The node is emitted by hand through the composer, so the order of its
 * setup calls must be kept.
 */
package app.store.grid;

import app.data.models.ColorTheme;
import app.data.models.LicenseType;

import app.screens.ProductScreensKt;

import C0.K_2;

import Q5.B_2;

import S.j0_2;

import androidx.compose.foundation.layout.FillElement;

import h4.C_2;

import m0.H_2;

/**
 * A theme's row card: the theme's background colour (from ItemCardContent) fills it, with its
 * TitleCard on top.
 */
public final class ItemRowContent extends f6.k_2 implements e6.e_2 {
    public final long backgroundColor;
    public final ColorTheme item;
    public final long $color;
    public final String selectedId;
    public final boolean showPremium;

    public ItemRowContent(long backgroundColor, ColorTheme colorTheme, String selectedId, boolean showPremium, long color) {
        super(2);
        this.backgroundColor = backgroundColor;
        this.item = colorTheme;
        this.selectedId = selectedId;
        this.showPremium = showPremium;
        this.$color = color;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q composer = (S.q) composerArg;
        // The mask 11 covers bits 1, 2 and 8. Only a result of 2 lets composer.F() decide that
        // composer.U() runs and the method returns early.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.U();
            return B_2.a;
        }
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        C_2 rectangleShape = H_2.a;
        f0.m_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, this.backgroundColor, rectangleShape);
        K_2 measurePolicy = A.n_2.e(f0.a_2.t, false);
        int compoundKeyHash = composer.P;
        j0_2 localMap = composer.n();
        f0.m_2 materialized = f0.n_2.d(composer, background);
        E0.k_2.a_3.getClass();
        E0.i_2 constructor = E0.j.b;
        // The node is built only when composer.a is an S.e_2. Otherwise S.d_2.L() runs and the
        // method throws.
        if (!(composer.a instanceof S.e_2)) {
            S.d_2.L();
            throw null;
        }
        composer.e0();
        // composer.O chooses between creating the node with the constructor and calling n0().
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.n0();
        }
        S.d_2.Y(composer, E0.j.g, measurePolicy);
        S.d_2.Y(composer, E0.j.f, localMap);
        E0.h_2 setKeyHash = E0.j.j;
        // The key hash is written only on the O path or when the value stored in the composer
        // differs from compoundKeyHash.
        if (composer.O || !f6.j.a(composer.P(), Integer.valueOf(compoundKeyHash))) {
            b2.a_2.s(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
        }
        S.d_2.Y(composer, E0.j.d, materialized);
        String str = this.item.name;
        boolean selected = f6.j.a(this.selectedId, this.item.id);
        ColorTheme colorTheme = this.item;
        // locked is true only for a PREMIUM theme when showPremium is false, which has the same
        // shape as the check ItemClickHandler uses to ignore clicks.
        boolean locked = false;
        if (!this.showPremium && colorTheme.licenseType == LicenseType.PREMIUM) {
            locked = true;
        }
        ProductScreensKt.TitleCard(str, selected, locked, this.$color, composer, 0);
        composer.r(true);
        return B_2.a;
    }
}
