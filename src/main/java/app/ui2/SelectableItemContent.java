/*
 * Renders one IconPackItem from items at the given position, inside a box whose background marks
 * whether it is the current selection, with a clickable h5.c0_2.a inside. Case 0 compares an
 * Integer selection with the position; the default compares a String selection with the item's
 * name. Clicking builds h5.l_2 from onSelect, the item and afterSelect. Both cases first fold the
 * scope and index into the flags word, and may skip drawing on that basis.
 */
package app.ui2;

public final class SelectableItemContent extends f6.k_2 implements e6.g {
    public final int caseId;
    /**
     * Read at the int argument of k; a position outside the array throws
     * ArrayIndexOutOfBoundsException.
     */
    public final Object[] items;
    public final e6.c_2 onSelect;
    /**
     * An Integer position in case 0, where null leaves every item unselected, and a String name in
     * the default; any other type fails at the cast.
     */
    public final Object selection;
    public final e6.a_2 afterSelect;

    public SelectableItemContent(Object[] items, Object selection, e6.c_2 onSelect, e6.a_2 afterSelect, int caseId) {
        super(4);
        this.caseId = caseId;
        this.items = items;
        this.selection = selection;
        this.onSelect = onSelect;
        this.afterSelect = afterSelect;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.caseId) {
            case 0:
                B.c_2 itemScope = (B.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                S.q composer = (S.q) obj3;
                int i = ((Number) obj4).intValue();
                // One of bits 4 and 2 is set only if both are clear, 4 when composer.g(itemScope)
                // is true; bits 32 and 16 do the same for the position.
                if ((i & 6) == 0) {
                    i |= composer.g(itemScope) ? 4 : 2;
                }
                if ((i & 48) == 0) {
                    i |= composer.e(intValue) ? 32 : 16;
                }
                // Masking with 147 leaves 146 only when bits 128, 16 and 2 are set and bit 1 is
                // clear; then composer.U() runs and the item is not drawn.
                if ((i & 147) == 146 && composer.F()) {
                    composer.U();
                    break;
                } else {
                    app.data.models.IconPackItem iconPackItem = (app.data.models.IconPackItem) this.items[intValue];
                    f0.j modifier = f0.j.b;
                    // a0 here and r(false) below bracket only the choice of background colour.
                    composer.a0(610171353);
                    Integer selectedIndex = (Integer) this.selection;
                    long unselectedColor = m0.u_2.l;
                    // With selection 3, position 3 takes field c of the Q.O from
                    // composer.l(Q.Q_2.a) while position 2 takes m0.u_2.l; a null selection always
                    // takes m0.u_2.l.
                    long background = (selectedIndex == null || selectedIndex.intValue() != intValue) ? unselectedColor : ((Q.O) composer.l(Q.Q_2.a)).c;
                    composer.r(false);
                    f0.m_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifier, background, m0.H_2.a);
                    C0.K_2 boxPolicy = A.n_2.e(f0.a_2.t, false);
                    int compositeKey = composer.P;
                    S.j0_2 locals = composer.n();
                    f0.m_2 materialized = f0.n_2.d(composer, backgroundModifier);
                    E0.k_2.a_3.getClass();
                    E0.i_2 factory = E0.j.b;
                    // Node code runs only when composer.a is an S.e_2; otherwise S.d_2.L() is
                    // called and, if it returns, throw null raises a NullPointerException.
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
                    S.d_2.Y(composer, E0.j.g, boxPolicy);
                    S.d_2.Y(composer, E0.j.f, locals);
                    E0.h_2 keyHashSetter = E0.j.j;
                    // b2.a_2.s runs when composer.O is true or P() differs from the compositeKey
                    // read before the node began.
                    if (composer.O || !f6.j.a(composer.P(), Integer.valueOf(compositeKey))) {
                        b2.a_2.s(compositeKey, composer, compositeKey, keyHashSetter);
                    }
                    S.d_2.Y(composer, E0.j.d, materialized);
                    // h5.l_2 gets tag 0 here and 1 in the default, with the same onSelect and
                    // afterSelect.
                    h5.c0_2.a(androidx.compose.foundation.a_2.d(modifier, new h5.l_2(this.onSelect, iconPackItem, this.afterSelect, 0)), null, a0.b_2.c(-1392374612, composer, new D.v_2(selectedIndex, intValue, iconPackItem, 15)), null, null, null, false, false, 0.0f, 0.0f, null, composer, 384, 0, 2042);
                    composer.r(true);
                    break;
                }
            default:
                B.c_2 itemScope2 = (B.c_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                S.q composer2 = (S.q) obj3;
                int i3 = ((Number) obj4).intValue();
                if ((i3 & 6) == 0) {
                    i3 |= composer2.g(itemScope2) ? 4 : 2;
                }
                if ((i3 & 48) == 0) {
                    i3 |= composer2.e(intValue2) ? 32 : 16;
                }
                if ((i3 & 147) == 146 && composer2.F()) {
                    composer2.U();
                    break;
                } else {
                    app.data.models.IconPackItem iconPackItem2 = (app.data.models.IconPackItem) this.items[intValue2];
                    f0.j modifier2 = f0.j.b;
                    composer2.a0(610173990);
                    String id = iconPackItem2.name;
                    String selectedId = (String) this.selection;
                    long unselectedColor2 = m0.u_2.l;
                    long background2 = f6.j.a(selectedId, id) ? ((Q.O) composer2.l(Q.Q_2.a)).c : unselectedColor2;
                    composer2.r(false);
                    f0.m_2 backgroundModifier2 = androidx.compose.foundation.a_2.a(modifier2, background2, m0.H_2.a);
                    C0.K_2 boxPolicy2 = A.n_2.e(f0.a_2.t, false);
                    int compositeKey2 = composer2.P;
                    S.j0_2 locals2 = composer2.n();
                    f0.m_2 materialized2 = f0.n_2.d(composer2, backgroundModifier2);
                    E0.k_2.a_3.getClass();
                    E0.i_2 factory2 = E0.j.b;
                    if (!(composer2.a instanceof S.e_2)) {
                        S.d_2.L();
                        throw null;
                    }
                    composer2.e0();
                    if (composer2.O) {
                        composer2.m(factory2);
                    } else {
                        composer2.n0();
                    }
                    S.d_2.Y(composer2, E0.j.g, boxPolicy2);
                    S.d_2.Y(composer2, E0.j.f, locals2);
                    E0.h_2 keyHashSetter2 = E0.j.j;
                    if (composer2.O || !f6.j.a(composer2.P(), Integer.valueOf(compositeKey2))) {
                        b2.a_2.s(compositeKey2, composer2, compositeKey2, keyHashSetter2);
                    }
                    S.d_2.Y(composer2, E0.j.d, materialized2);
                    // Here A.s_2 receives the selected name and the item rather than an index.
                    h5.c0_2.a(androidx.compose.foundation.a_2.d(modifier2, new h5.l_2(this.onSelect, iconPackItem2, this.afterSelect, 1)), null, a0.b_2.c(-2101040477, composer2, new A.s_2(selectedId, 15, iconPackItem2)), null, null, null, false, false, 0.0f, 0.0f, null, composer2, 384, 0, 2042);
                    composer2.r(true);
                    break;
                }
        }
        return Q5.B_2.a;
    }
}
