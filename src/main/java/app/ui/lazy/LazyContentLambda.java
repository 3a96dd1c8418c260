/*
 * Dispatches one two-argument function over nine bodies chosen by id, each reading the same three
 * captured objects through its own casts. Ids 0 to 2 turn constraints, padding and an arrangement
 * into per-lane sizes and offsets for grids. Ids 3 to 7 emit content through the composer passed
 * as the first argument, and skip that work when the second argument's low bits equal 2 and F() is
 * true. Any other id folds a float into a running total. Because the fields are cast per case, a
 * caller must pair each id with objects of the matching types, or g throws ClassCastException.
 */
package app.ui.lazy;

import com.ixlaro.slimlauncher.R;
import A.S_2;
import A.o0_2;

import C0.K_2;
import C0.N;
import C0.c0_2;

import F0.e0_2;
import F0.n0_2;

import Q.G1;
import Q.H1_2;
import Q.Q_2;
import Q.i1_2;

import S.A0_2;
import S.T_2;
import S.Y_2;
import S.j0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.navigation.StateResetter;
import app.promo2.NoOpLambda;
import app.ui.ActionHandler;

import app.ui2.DashboardItemKt;
import app.ui2.O;

import java.util.List;

import m0.H_2;

import x.v0_2;
import x.y0_2;

/**
 * Arity 2 passed to the superclass matches the two arguments g takes; id plus the three final
 * fields are the whole state of an instance.
 */
public final class LazyContentLambda extends f6.k_2 implements e6.e_2 {
    /**
     * Selects the branch of g: 0 to 7 each have their own case, and any other value takes the
     * default branch.
     */
    public final int id;
    /**
     * Reinterpreted per id, for example the padding in cases 0 to 2, a Context in case 7 and the
     * holder of the running total in the default case.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public LazyContentLambda(Object first, Object second, Object third, int id) {
        super(2);
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Sentinel that P() is compared against in cases 4 and 7; a match means the slot is empty,
        // so a value is created and stored with k0.
        T_2 empty = S.m_2.a;
        // Returned by every branch except 0 to 2, which return their layout results instead.
        Object unit = Q5.B_2.a;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (this.id) {
            case 0: {
                X0.b_2 density = (X0.b_2) obj;
                long constraints = ((X0.a_2) obj2).a;
                // An unbounded width of Integer.MAX_VALUE is rejected here, before the padding
                // subtraction below works from it.
                if (X0.a_2.i(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                X0.j layoutDirection = X0.j.Ltr;
                S_2 padding = (S_2) first;
                float startPadding = androidx.compose.foundation.layout.b_2.e(padding, layoutDirection);
                // Start plus end padding, both resolved for the Ltr direction fixed just above.
                float horizontalPadding = androidx.compose.foundation.layout.b_2.d(padding, layoutDirection) + startPadding;
                // Example: i(constraints) = 1080 and density.N(horizontalPadding) = 64 give
                // availableWidth 1016, which both the size calculation and the arrangement then
                // use.
                int availableWidth = X0.a_2.i(constraints) - density.N(horizontalPadding);
                A.e_2 arrangement = (A.e_2) third;
                int spacing = density.N(arrangement.a());
                // Sizes come from the c_2 passed as second, given the available width and spacing,
                // and R5.l_2.G0 turns the result into an int[]; positions gets one slot per size.
                int[] sizes = R5.l_2.G0(((c_2) second).a(density, availableWidth, spacing));
                int[] positions = new int[sizes.length];
                // The arrangement fills positions in place from sizes and availableWidth; w_2 then
                // takes sizes first and positions second.
                arrangement.b(density, availableWidth, sizes, layoutDirection, positions);
                return new w_2(sizes, positions);
            }
            case 1: {
                X0.b_2 density = (X0.b_2) obj;
                long constraints = ((X0.a_2) obj2).a;
                // Same flow as case 0 but along the height from h(constraints), with padding from
                // c() plus b(), and an arrangement call that takes no layout direction.
                if (X0.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyHorizontalGrid's height should be bound by parent.".toString());
                }
                S_2 padding = (S_2) first;
                float topPadding = padding.c();
                float verticalPadding = padding.b() + topPadding;
                int availableHeight = X0.a_2.h(constraints) - density.N(verticalPadding);
                A.g arrangement = (A.g) third;
                int spacing = density.N(arrangement.a());
                int[] sizes = R5.l_2.G0(((c_2) second).a(density, availableHeight, spacing));
                int[] positions = new int[sizes.length];
                arrangement.c(density, availableHeight, sizes, positions);
                return new w_2(sizes, positions);
            }
            case 2: {
                X0.b_2 density = (X0.b_2) obj;
                long constraints = ((X0.a_2) obj2).a;
                if (X0.a_2.i(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalStaggeredGrid's width should be bound by parent.".toString());
                }
                X0.j layoutDirection = X0.j.Ltr;
                S_2 padding = (S_2) first;
                float startPadding = androidx.compose.foundation.layout.b_2.e(padding, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.b_2.d(padding, layoutDirection) + startPadding;
                int availableWidth = X0.a_2.i(constraints) - density.N(horizontalPadding);
                A.e_2 arrangement = (A.e_2) third;
                int spacing = density.N(arrangement.a());
                // As many lanes of the minimum size as fit, at least one
                int lanes = Math.max((availableWidth + spacing) / (density.N(((E.z_2) second).a) + spacing), 1);
                // Example: availableWidth 1000, spacing 10 and density.N of the minimum = 100 give
                // lanes = 1010 / 110 = 9, so remaining = 1000 - 8 * 10 = 920, laneWidth 102, extra
                // 2.
                int remaining = availableWidth - (lanes - 1) * spacing;
                int laneWidth = remaining / lanes;
                int extra = remaining % lanes;
                int[] widths = new int[lanes];
                for (int lane = 0; lane < lanes; lane++) {
                    // The first extra lanes get one more unit so the widths sum to remaining (2 *
                    // 103 + 7 * 102 = 920); a negative laneWidth, which happens when
                    // availableWidth is negative, sets every lane to 0.
                    widths[lane] = laneWidth < 0 ? 0 : (lane < extra ? 1 : 0) + laneWidth;
                }
                int[] positions = new int[lanes];
                arrangement.b(density, availableWidth, widths, layoutDirection, positions);
                // E.t_2 takes positions first and widths second, the reverse of the w_2 order in
                // cases 0 and 1.
                return new E.t_2(positions, widths);
            }
            case 3: {
                S.q composable = (S.q) obj;
                // The body runs unless the low two bits of obj2 equal 2 and F() is true; in that
                // case only U() is called.
                if ((((Number) obj2).intValue() & 3) != 2 || !composable.F()) {
                    n0_2.a((F0.z_2) first, (e0_2) second, (e6.e_2) third, composable, 0);
                    return unit;
                }
                composable.U();
                return unit;
            }
            case 4: {
                S.q composable2 = (S.q) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composable2.F()) {
                    // P() reads the stored slot, and only the empty sentinel leads to creating an
                    // H1_2 and storing it with k0, so later runs reuse the same instance.
                    composable2.b0(474062752);
                    Object objP = composable2.P();
                    if (objP == empty) {
                        objP = new H1_2();
                        composable2.k0(objP);
                    }
                    H1_2 slotState = (H1_2) objP;
                    composable2.r(false);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
                    // The third slot wraps the third field together with slotState, so that
                    // content and the G1 built below share one H1_2.
                    a0.a_2 thirdSlot = a0.b_2.b(1236693605, composable2, new A.s_2((e6.f_2) third, 11, slotState));
                    // List order sets slot order: first, second, then the wrapped third, matching
                    // the count 3 passed to o0_2.
                    List list = R5.m_2.c0(new e6.e_2[]{(e6.e_2) first, (e6.e_2) second, thirdSlot});
                    composable2.b0(474064303);
                    Object objP2 = composable2.P();
                    if (objP2 == empty) {
                        objP2 = new G1(slotState);
                        composable2.k0(objP2);
                    }
                    G1 slotMeasure = (G1) objP2;
                    composable2.r(false);
                    composable2.b0(1399185516);
                    o0_2 slots = new o0_2(3, list);
                    a0.a_2 slotsContent = new a0.a_2(-1953651383, slots, true);
                    composable2.b0(1157296644);
                    // Unlike the two objects remembered above, N is rebuilt whenever g reports
                    // that slotMeasure changed, not only on the first run.
                    boolean changed = composable2.g(slotMeasure);
                    Object objP3 = composable2.P();
                    if (changed || objP3 == empty) {
                        objP3 = new N(slotMeasure);
                        composable2.k0(objP3);
                    }
                    composable2.r(false);
                    K_2 measurePolicy = (K_2) objP3;
                    composable2.b0(-1323940314);
                    int compositeKey = composable2.P;
                    j0_2 localMap = composable2.n();
                    E0.k_2.a_3.getClass();
                    E0.i_2 nodeFactory = E0.j.b;
                    a0.a_2 modifierContent = c0_2.i(fillMaxSize);
                    // When composable2.a is not an S.e_2, S.d_2.L() is called and the branch ends
                    // with throw null, so nothing below runs.
                    if (!(composable2.a instanceof S.e_2)) {
                        S.d_2.L();
                        throw null;
                    }
                    composable2.e0();
                    // O chooses between m(nodeFactory) and n0(); either call comes after e0() and
                    // before the Y calls that set measurePolicy and localMap.
                    if (composable2.O) {
                        composable2.m(nodeFactory);
                    } else {
                        composable2.n0();
                    }
                    S.d_2.Y(composable2, E0.j.g, measurePolicy);
                    S.d_2.Y(composable2, E0.j.f, localMap);
                    E0.h_2 setCompositeKey = E0.j.j;
                    // The composite key is written only when O is true or the value read by P()
                    // differs from compositeKey.
                    if (composable2.O || !f6.j.a(composable2.P(), Integer.valueOf(compositeKey))) {
                        b2.a_2.s(compositeKey, composable2, compositeKey, setCompositeKey);
                    }
                    g2.c_2.m(0, modifierContent, new A0_2(composable2), composable2, 2058660585);
                    // slotsContent, built around the o0_2 of the three slots, is invoked only
                    // after the modifier content call.
                    slotsContent.g(composable2, 0);
                    // These four closing calls must stay in this order to balance the groups still
                    // open from b0(1399185516), b0(-1323940314) and the calls after them; dropping
                    // one shifts every later group.
                    composable2.r(false);
                    composable2.r(true);
                    composable2.r(false);
                    composable2.r(false);
                    return unit;
                }
                composable2.U();
                return unit;
            }
            case 5: {
                S.q composable3 = (S.q) obj;
                // Same skip rule as case 3, except that obj2 is masked with 11 instead of 3.
                if ((((Number) obj2).intValue() & 11) != 2 || !composable3.F()) {
                    H.d_2 shape = H.e_2.a(8);
                    long color = m0.u_2.l;
                    // content pairs the second lambda with the third list through A.s_2 with code
                    // 18, and i1_2.a draws it with the first field, shape H.e_2.a(8) and color
                    // m0.u_2.l.
                    a0.a_2 content = a0.b_2.c(677089566, composable3, new A.s_2((e6.a_2) second, 18, (List) third));
                    i1_2.a((f0.m_2) first, shape, color, 0L, 0.0F, 0.0F, null, content, composable3, 12583296, 120);
                    return unit;
                }
                composable3.U();
                return unit;
            }
            case 6: {
                S.q composable4 = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composable4.F()) {
                    // One chained value is built from f0.j.b through O.l (shape 32), b_2.i (8),
                    // c_2.m (300), c_2.n and foundation a_2.a, using the n color read via
                    // l(Q_2.a), and is passed with an ActionHandler over all three fields to
                    // X2.a_2.e.
                    X2.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.b_2.i(O.l(f0.j.b, H.e_2.a(32)), 8), 300)), ((Q.O) composable4.l(Q_2.a)).n, H_2.a), null, null, false, null, null, null, false, new ActionHandler((List) first, (e6.c_2) second, (e6.a_2) third, 15), composable4, 0, 254);
                    return unit;
                }
                composable4.U();
                return unit;
            }
            case 7: {
                S.q composable5 = (S.q) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composable5.F()) {
                    // Entries with a non-empty route string get a shared NoOpLambda instance;
                    // entries with an empty route get a C5.a_2 over the Context or a remembered
                    // StateResetter, and pass different flags.
                    DashboardItemKt.DashboardItem(X3.f_2.S(R.string.general, composable5), X3.f_2.S(R.string.general_summary, composable5), Integer.valueOf(R.drawable.ic_settings), null, "general", NoOpLambda.INSTANCE_3, null, composable5, 221568, 72);
                    DashboardItemKt.DashboardItem(X3.f_2.S(R.string.home_screen, composable5), X3.f_2.S(R.string.home_screen_summary, composable5), Integer.valueOf(R.drawable.ic_home_screen), null, "homeScreen", NoOpLambda.INSTANCE_4, null, composable5, 221568, 72);
                    DashboardItemKt.DashboardItem(X3.f_2.S(R.string.app_drawer, composable5), X3.f_2.S(R.string.app_drawer_summary, composable5), Integer.valueOf(R.drawable.ic_app_drawer), null, "appDrawer", NoOpLambda.INSTANCE_5, null, composable5, 221568, 72);
                    DashboardItemKt.DashboardItem(X3.f_2.S(R.string.quick_setup_theme_title, composable5), X3.f_2.S(R.string.theme_summary, composable5), Integer.valueOf(R.drawable.ic_theme), null, "theme", NoOpLambda.INSTANCE_6, null, composable5, 221568, 72);
                    DashboardItemKt.DashboardItem(X3.f_2.S(R.string.gestures, composable5), X3.f_2.S(R.string.gestures_summary, composable5), Integer.valueOf(R.drawable.ic_gestures), null, "gestures", NoOpLambda.INSTANCE_7, null, composable5, 221568, 72);
                    Context context = (Context) first;
                    // A new C5.a_2 is built on every run, with a distinct code per entry: 9 here,
                    // 7 for share and 8 for contact.
                    DashboardItemKt.DashboardItem(X3.f_2.S(R.string.default_launcher, composable5), X3.f_2.S(R.string.default_launcher_summary, composable5), Integer.valueOf(R.drawable.ic_default_launcher), null, "", new C5.a_2(context, 9), null, composable5, 24960, 72);
                    DashboardItemKt.DashboardItem(X3.f_2.S(R.string.system_settings, composable5), X3.f_2.S(R.string.system_settings_summary, composable5), Integer.valueOf(R.drawable.ic_settings), null, "system_settings", NoOpLambda.INSTANCE_8, null, composable5, 221568, 72);
                    String deviceInfoTitle = X3.f_2.S(R.string.device_info, composable5);
                    String deviceInfoSummary = X3.f_2.S(R.string.device_info_summary, composable5);
                    Integer deviceInfoIcon = Integer.valueOf(R.drawable.ic_device_info);
                    composable5.a0(716732758);
                    Object objP5 = composable5.P();
                    // The StateResetter over second is created only when the slot inside group
                    // 716732758 is empty, and the stored one is reused on later runs.
                    if (objP5 == empty) {
                        objP5 = new StateResetter((Y_2) second, 22);
                        composable5.k0(objP5);
                    }
                    e6.a_2 onDeviceInfoClick = (e6.a_2) objP5;
                    composable5.r(false);
                    DashboardItemKt.DashboardItem(deviceInfoTitle, deviceInfoSummary, deviceInfoIcon, null, "", onDeviceInfoClick, null, composable5, 221568, 72);
                    String donateTitle = X3.f_2.S(R.string.donate, composable5);
                    String donateSummary = X3.f_2.S(R.string.donate_summary, composable5);
                    Integer donateIcon = Integer.valueOf(R.drawable.ic_donate);
                    composable5.a0(716733272);
                    Object objP6 = composable5.P();
                    // Remembered once, like the device info callback.
                    if (objP6 == empty) {
                        objP6 = new StateResetter((Y_2) third, 23);
                        composable5.k0(objP6);
                    }
                    e6.a_2 onDonateClick = (e6.a_2) objP6;
                    composable5.r(false);
                    DashboardItemKt.DashboardItem(donateTitle, donateSummary, donateIcon, null, "", onDonateClick, null, composable5, 221568, 72);
                    // This group is opened and closed whether or not the subscriptions entry is
                    // drawn, so the groups after it keep the same nesting either way.
                    composable5.a0(716733445);
                    // The subscriptions entry appears only when X2.a_2.y(context) returns false.
                    if (!X2.a_2.y(context)) {
                        DashboardItemKt.DashboardItem(X3.f_2.S(R.string.subscriptions, composable5), X3.f_2.S(R.string.subscriptions_summary, composable5), Integer.valueOf(R.drawable.ic_donate), null, "subscriptions_settings", NoOpLambda.INSTANCE_1, null, composable5, 221568, 72);
                    }
                    composable5.r(false);
                    DashboardItemKt.DashboardItem(X3.f_2.S(R.string.share, composable5), X3.f_2.S(R.string.share_summary, composable5), Integer.valueOf(R.drawable.ic_share), null, "", new C5.a_2(context, 7), null, composable5, 24960, 72);
                    DashboardItemKt.DashboardItem(X3.f_2.S(R.string.contact, composable5), X3.f_2.S(R.string.contact_summary, composable5), Integer.valueOf(R.drawable.ic_contact), null, "", new C5.a_2(context, 8), null, composable5, 24960, 72);
                    // This summary is built by b2.a_2.j from the app_name string and a fixed
                    // literal suffix, not from a summary resource.
                    DashboardItemKt.DashboardItem(X3.f_2.S(R.string.about, composable5), b2.a_2.j(context.getString(R.string.app_name), " 1.05"), Integer.valueOf(R.drawable.ic_about), null, "about", NoOpLambda.INSTANCE_2, null, composable5, 221568, 72);
                    return unit;
                }
                composable5.U();
                return unit;
            }
            default: {
                // Only obj feeds the result; obj2 is converted to float and discarded.
                float value = ((Number) obj).floatValue();
                ((Number) obj2).floatValue();
                f6.r_2 consumed = (f6.r_2) first;
                // consumed.t holds the total applied so far, so delta is only the part of value
                // that is new since the last call.
                float delta = value - consumed.t;
                y0_2 scrollLogic = (y0_2) second;
                // delta passes through c and then g, and the resulting offset is applied by y0_2.a
                // to the target taken from third.
                long offset = scrollLogic.g(scrollLogic.c(delta));
                y0_2 target = ((v0_2) third).a;
                // The amount coming back through f and c is added to t. Example: t = 0 and value
                // 50 with 30 used gives t = 30, so a next value of 80 yields delta 50 rather than
                // 80.
                float used = scrollLogic.c(scrollLogic.f(y0_2.a(target, target.h, offset, 1)));
                consumed.t = used + consumed.t;
                return unit;
            }
        }
    }
}
