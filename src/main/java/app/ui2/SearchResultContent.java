/*
 * Draws a search result card in two layers, chosen by mode. Any mode other than 0 builds a surface
 * through i1_2.a, using field d of the J0_2 value read from K0_2.a, with a new mode-0 instance as
 * its content that carries the same four captured values. Mode 0 emits a column holding the title
 * text, then a spacer element, then a row with two buttons whose labels come from
 * SettingsScreenContent variants 2 and 3. Each button's click action is a ThunkAction over a
 * captured callback, which is rebuilt and stored only when the callback changes or the slot equals
 * S.m_2.a.
 */
package app.ui2;

import Q.J0_2;
import Q.K0_2;
import Q.N1_2;
import Q.i1_2;

import S.T0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.launcher.SettingsScreenContent;

import unnamed.ThunkAction;

public final class SearchResultContent extends f6.k_2 implements e6.e_2 {
    /**
     * 0 draws the inner column and row. Any other value draws the surface that wraps a mode-0
     * copy.
     */
    public final int $mode;
    public final String title;
    public final e6.a_2 onTitleClick;
    public final e6.a_2 onActionClick;
    public final Context context;

    public SearchResultContent(String title, e6.a_2 onTitleClick, e6.a_2 onActionClick, Context context, int mode) {
        super(2);
        this.$mode = mode;
        this.title = title;
        this.onTitleClick = onTitleClick;
        this.onActionClick = onActionClick;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$mode) {
            case 0:
                S.q composer = (S.q) obj;
                // When bits 0, 1 and 3 of the second argument equal 2 and F() is true, the whole
                // column is skipped. The other mode uses the same test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
                    composer.U();
                } else {
                    f0.j base = f0.j.b;

                    f0.m_2 paddedModifier = androidx.compose.foundation.layout.b_2.i(base, 16);
                    A.x_2 columnPolicy = A.v_2.a(A.i_2.c, f0.a_2.F, composer, 0);
                    // The hash from P is read before the node starts, and it is compared again
                    // when the key-hash setter is decided below.
                    int columnKeyHash = composer.P;
                    S.j0_2 columnLocals = composer.n();
                    f0.m_2 columnModifier = f0.n_2.d(composer, paddedModifier);
                    E0.i_2 nodeFactory = E0.j.b;
                    // The applier check is made once and reused for the row. If the check fails,
                    // S.d_2.L() is called, and if that returns, throw null raises a
                    // NullPointerException, so no node is emitted.
                    boolean hasApplier = composer.a instanceof S.e_2;
                    if (!hasApplier) {
                        S.d_2.L();
                        throw null;
                    }
                    composer.e0();
                    // When O is true, a new node comes from m(nodeFactory); otherwise n0() runs.
                    // The row repeats this same branch.
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // The setters for measure policy, locals, key hash and modifier are applied in
                    // this fixed order, and the row below repeats the same order.
                    E0.h_2 setMeasurePolicy = E0.j.g;
                    S.d_2.Y(composer, setMeasurePolicy, columnPolicy);
                    E0.h_2 setLocals = E0.j.f;
                    S.d_2.Y(composer, setLocals, columnLocals);
                    E0.h_2 setKeyHash = E0.j.j;
                    // The key-hash setter runs only when O is true or when the value from P()
                    // differs from the hash read before the node started.
                    if (composer.O || !f6.j.a(composer.P(), columnKeyHash)) {
                        b2.a_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    E0.h_2 setModifier = E0.j.d;
                    S.d_2.Y(composer, setModifier, columnModifier);
                    // The title is drawn with every other setting left at its zero or null
                    // default.
                    N1_2.b(this.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    // An element from c_2.d(base, 24) sits between the title and the button row.
                    X2.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(base, 24));
                    A.c_2 rowArrangement = A.i_2.f;
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    // The row uses arrangement A.i_2.f and alignment f0.a_2.C, and its modifier is
                    // the shared fill element.
                    A.Z_2 rowPolicy = A.X_2.a(rowArrangement, f0.a_2.C, composer, 6);
                    int rowKeyHash = composer.P;
                    S.j0_2 rowLocals = composer.n();
                    f0.m_2 rowModifier = f0.n_2.d(composer, fillElement);
                    if (!hasApplier) {
                        S.d_2.L();
                        throw null;
                    }
                    composer.e0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    S.d_2.Y(composer, setMeasurePolicy, rowPolicy);
                    S.d_2.Y(composer, setLocals, rowLocals);
                    if (composer.O || !f6.j.a(composer.P(), rowKeyHash)) {
                        b2.a_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    S.d_2.Y(composer, setModifier, rowModifier);
                    T0_2 colorSchemeLocal = Q.Q_2.a;
                    // The title button takes both its container and its disabled container from
                    // the scheme's b, and both its content and its disabled content from a, so it
                    // looks the same when disabled.
                    long containerColor = ((Q.O) composer.l(colorSchemeLocal)).b;
                    long contentColor = ((Q.O) composer.l(colorSchemeLocal)).a;
                    long disabledContainerColor = ((Q.O) composer.l(colorSchemeLocal)).b;
                    long disabledContentColor = ((Q.O) composer.l(colorSchemeLocal)).a;
                    Q.n_2 titleButtonColors = new Q.n_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);

                    composer.a0(-403946176);
                    e6.a_2 onTitleClick = this.onTitleClick;
                    // The title action is reused from P() unless g() reports that the callback
                    // changed or the slot equals S.m_2.a. In either of those cases a new
                    // ThunkAction with variant 5 is built and stored through k0.
                    boolean titleClickChanged = composer.g(onTitleClick);
                    Object titleClickAction = composer.P();
                    S.T_2 emptySlot = S.m_2.a;
                    if (titleClickChanged || titleClickAction == emptySlot) {
                        titleClickAction = new ThunkAction(onTitleClick, 5);
                        composer.k0(titleClickAction);
                    }
                    e6.a_2 titleClick = (e6.a_2) titleClickAction;
                    composer.r(false);
                    Context context = this.context;
                    // The title button's label lambda is SettingsScreenContent variant 2, built
                    // over the captured context.
                    Q.n0_2.b(titleClick, null, false, null, titleButtonColors, null, null, null, null, a0.b_2.c(140729388, composer, new SettingsScreenContent(context, 2)), composer, 805306368, 494);
                    A.T_2 buttonPadding = Q.o_2.a;
                    // The action button swaps the roles: its container comes from the scheme's a
                    // and its content from b.
                    long actionContainerColor = ((Q.O) composer.l(colorSchemeLocal)).a;
                    long actionContentColor = ((Q.O) composer.l(colorSchemeLocal)).b;
                    composer.b0(-1778526249);
                    long unspecified = m0.u_2.m;
                    Q.O colorScheme = (Q.O) composer.l(colorSchemeLocal);
                    Q.n_2 defaultColors = colorScheme.L;
                    // The default colors are built once and cached in the scheme's L field, so
                    // later passes reuse them.
                    if (defaultColors == null) {
                        long transparent = m0.u_2.l;
                        float disabledAlpha = R.m_2.a;
                        // The container and the disabled container are both m0.u_2.l. The content
                        // is scheme entry 26, and the disabled content is entry 18 passed to b
                        // with 0.38.
                        defaultColors = new Q.n_2(transparent, Q.Q_2.c(colorScheme, 26), transparent, m0.u_2.b(0.38f, Q.Q_2.c(colorScheme, 18)));
                        colorScheme.L = defaultColors;
                    }
                    // A supplied color equal to unspecified falls back to the matching default.
                    // The disabled pair compares unspecified with itself, so it always takes
                    // defaults c and d.
                    Q.n_2 actionButtonColors = new Q.n_2(actionContainerColor == unspecified ? defaultColors.a : actionContainerColor, actionContentColor == unspecified ? defaultColors.b : actionContentColor, unspecified != unspecified ? unspecified : defaultColors.c, unspecified != unspecified ? unspecified : defaultColors.d);
                    composer.r(false);
                    composer.a0(-403945625);
                    e6.a_2 onActionClick = this.onActionClick;
                    boolean actionClickChanged = composer.g(onActionClick);
                    Object actionClickAction = composer.P();
                    // Same reuse rule as for the title action, but here a new value is a
                    // ThunkAction with variant 6.
                    if (actionClickChanged || actionClickAction == emptySlot) {
                        actionClickAction = new ThunkAction(onActionClick, 6);
                        composer.k0(actionClickAction);
                    }
                    e6.a_2 actionClick = (e6.a_2) actionClickAction;
                    composer.r(false);
                    // The action button's label is SettingsScreenContent variant 3, built over the
                    // same context.
                    Q.n0_2.h(actionClick, null, false, null, actionButtonColors, null, null, null, null, a0.b_2.c(536114478, composer, new SettingsScreenContent(context, 3)), composer, 805306368);
                    // One r(true) follows each of the two e0() calls above, the row's first and
                    // then the column's.
                    composer.r(true);
                    composer.r(true);
                }
                return Q5.B_2.a;
            default:
                S.q composer2 = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // The surface's modifier is c_2.n applied to c_2.p().
                    f0.m_2 fillModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.p());
                    H.d_2 shape = ((J0_2) composer2.l(K0_2.a)).d;
                    float elevation = Q.a_2.a;
                    // Zero colors and a zero float are passed, with elevation taken from Q.a_2.a.
                    // The content is a mode-0 copy keyed in a0.b_2.c.
                    i1_2.a(fillModifier, shape, 0L, 0L, elevation, 0.0F, null, a0.b_2.c(-1278327198, composer2, new SearchResultContent(this.title, this.onTitleClick, this.onActionClick, this.context, 0)), composer2, 12582918, 108);
                }
                return Q5.B_2.a;
        }
    }
}
