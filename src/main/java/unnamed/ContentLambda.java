/*
 * Builds the body of a four-argument lambda whose behavior is fixed by the type given at
 * construction, with param1 and param2 read on every call and cast differently per variant. Type 0
 * draws one selectable list item: it works out the change flags, remembers a click handler, builds
 * a text row and a resolved color set, then passes them to N.a. Every other type searches a list
 * held in param2 from its end for the entry equal to p2 and, if one is found, composes it with
 * param1. Each call returns B_2.a.
 */
package unnamed;

import Q.E0_2;
import Q.N;
import Q.O;
import Q.Q_2;

import Q5.B_2;

import S.S0_2;
import S.T0_2;
import S.d0_2;

import java.util.List;
import java.util.ListIterator;

import m0.u_2;

// Composable lambdas of several kinds; the variant is chosen by type
public final class ContentLambda extends f6.k_2 implements e6.g {
    public final int type;
    public final Object param1;
    public final Object param2;

    public ContentLambda(Object param1, int type, Object param2) {
        // The 4 matches the number of arguments k receives.
        super(4);
        this.type = type;
        this.param1 = param1;
        this.param2 = param2;
    }

    @Override
    public final Object k(Object p1, Object p2, Object p3, Object p4) {
        Object unit = B_2.a;
        
        switch (type) {
            case 0:
                // Item content of a lazy list
                B.c_2 lazyScope = (B.c_2) p1;
                int index = ((Number) p2).intValue();
                S.q composer = (S.q) p3;
                int changed = ((Number) p4).intValue();
                
                f6.j.f("$this$items", lazyScope);
                // When bits 112 of the flags are unset, the index's change state is filled in: 32
                // if composer.e(index) reports a change, otherwise 16.
                if ((changed & 112) == 0) {
                    changed |= composer.e(index) ? 32 : 16;
                }
                // Work is skipped only when the masked flags equal 144 (unchanged index 16 plus
                // 128) and composer.F() is true. For example, changed = 16 masks to 16, so the
                // item is always built.
                if ((changed & 721) == 144 && composer.F()) {
                    composer.U();
                } else {
                    d0_2 state = (d0_2) param1;
                    // This item counts as selected only when the shared state's g() equals its own
                    // index.
                    boolean selected = state.g() == index;
                    composer.a0(-1693538845);
                    boolean changedScope = (changed & 112) == 32;
                    Object rememberedValue = composer.P();
                    // A new setter is made only when the index changed (bit 32) or nothing is
                    // stored yet (the S.m_2.a marker), and k0 stores it so later calls reuse the
                    // same handler.
                    if (changedScope || rememberedValue == S.m_2.a) {
                        rememberedValue = new IntStateSetter(index, state, 0);
                        composer.k0(rememberedValue);
                    }
                    e6.a_2 onClick = (e6.a_2) rememberedValue;
                    // Closes the group opened by a0 above; the open and close calls must stay
                    // paired in this order.
                    composer.r(false);
                    
                    a0.a_2 content = a0.b_2.c(-1442550375, composer, new TextRowContent(index, 0, (List) param2));
                    
                    float padding = Q.d0_2.a;
                    T0_2 localTheme = Q_2.a;
                    long primaryColor = ((O) composer.l(localTheme)).b;
                    long onPrimary = ((O) composer.l(localTheme)).a;
                    
                    composer.b0(-1831479801);
                    long transparent = u_2.m;
                    O colors = (O) composer.l(localTheme);
                    E0_2 tabColors = colors.O;
                    
                    // The default color set is cached on the theme object's O field, so the theme
                    // lookups run once per colors instance.
                    if (tabColors == null) {
                        tabColors = new E0_2(
                            u_2.l,
                            Q_2.c(colors, R.j.o),
                            Q_2.c(colors, R.j.q),
                            Q_2.c(colors, R.j.q),
                            u_2.l,
                            u_2.b(0.38f, Q_2.c(colors, 18)),
                            u_2.b(0.38f, Q_2.c(colors, R.j.p)),
                            u_2.b(0.38f, Q_2.c(colors, R.j.p)),
                            Q_2.c(colors, R.j.k),
                            u_2.b(0.12f, Q_2.c(colors, R.j.i)),
                            Q_2.c(colors, R.j.n),
                            Q_2.c(colors, R.j.r),
                            Q_2.c(colors, R.j.r)
                        );
                        colors.O = tabColors;
                    }
                    
                    // Because transparent holds u_2.m, each of these checks falls through to the
                    // cached defaults. Only pressedColor and internalLinkColor can take the
                    // theme's primaryColor and onPrimary, and only when those differ from u_2.m.
                    long linkTextColor = transparent != u_2.m ? transparent : tabColors.a;
                    long linkColor = transparent != u_2.m ? transparent : tabColors.b;
                    long selectedColor = transparent != u_2.m ? transparent : tabColors.c;
                    long disabledSelectedColor = transparent != u_2.m ? transparent : tabColors.d;
                    long priceColor = transparent != u_2.m ? transparent : tabColors.e;
                    long disabledTextColor = transparent != u_2.m ? transparent : tabColors.f;
                    long iconColor = transparent != u_2.m ? transparent : tabColors.g;
                    long disabledIconColor = transparent != u_2.m ? transparent : tabColors.h;
                    long pressedColor = primaryColor != u_2.m ? primaryColor : tabColors.i;
                    long disabledPressedColor = transparent != u_2.m ? transparent : tabColors.j;
                    long internalLinkColor = onPrimary != u_2.m ? onPrimary : tabColors.k;
                    long disabledInternalLinkColor = transparent != u_2.m ? transparent : tabColors.l;
                    long textColor = transparent != u_2.m ? transparent : tabColors.m;
                    
                    E0_2 finalColors = new E0_2(linkTextColor, linkColor, selectedColor, disabledSelectedColor, 
                        priceColor, disabledTextColor, iconColor, disabledIconColor, 
                        pressedColor, disabledPressedColor, internalLinkColor, disabledInternalLinkColor, textColor);
                    
                    // Closes the group opened by b0 before the colors were resolved.
                    composer.r(false);
                    
                    N.a(selected, onClick, content, null, false, null, null, null, finalColors, null, null, null, composer, 384, 0);
                }
                return unit;

            default:
                // Content of the last entry equal to the given one
                u.f_2 pagerScope = (u.f_2) p1;
                W1.k_2 layoutScope = (W1.k_2) p2;
                S.q composer2 = (S.q) p3;
                ((Number) p4).intValue();
                
                S0_2 contentComposable = (S0_2) param2;
                List slots = (List) contentComposable.getValue();
                // Starting the iterator at the list size walks backwards, so the last entry equal
                // to layoutScope wins. An empty list leaves targetSlot null.
                ListIterator iterator = slots.listIterator(slots.size());
                W1.k_2 targetSlot = null;
                
                while (iterator.hasPrevious()) {
                    W1.k_2 slot = (W1.k_2) iterator.previous();
                    if (f6.j.a(layoutScope, slot)) {
                        targetSlot = slot;
                        break;
                    }
                }
                
                // Nothing is composed when no equal entry exists, and the unit value is still
                // returned.
                if (targetSlot != null) {
                    a0.a_2 pagerContent = a0.b_2.b(-1425390790, composer2, new A.s_2(targetSlot, 14, pagerScope));
                    h6.a_2.d(targetSlot, (c0.c_2) param1, pagerContent, composer2, 456);
                }
                return unit;
        }
    }
}
