/*
 * Provides a composable top bar and a back arrow that follows layout direction. LabeledButton
 * folds its arguments into change bits and then either skips or does its work. It derives a
 * container color from the scroll values in focusProgress, resolves the bar colors and passes
 * TopBarContent to i1_2.a. directionalBackIcon builds each arrow vector lazily and keeps it in a
 * static field.
 */
package app.ui2;

import Q.O1_2;
import Q.P1_2;
import Q.i1_2;

import S.T0_2;

public abstract class NavigationComponents {
    public static final float BAR_HEIGHT;

    static {
        BAR_HEIGHT = 64;
    }

    /**
     * Top bar whose container color blends towards the elevated surface color
     * as the scroll state collapses.
     */
    public static final void LabeledButton(boolean selected, G6.x_2 focusProgress, String label, e6.f_2 content, long color, S.q composer, int changed) {
        f6.j.f("label", label);
        composer.c0(1871455602);
        int dirty;
        // Each parameter owns a three-bit slot in changed. When a slot is zero the composer is
        // asked about that argument, and the slot gets its upper value (4, 32, 256, 2048, 16384)
        // on true or its lower value (2, 16, 128, 1024, 8192) on false.
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(focusProgress) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.g(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 9362 equals 2+16+128+1024+8192, the sum of the lower values. The masked result matches
        // only when every slot holds its lower value, so one upper value, such as 4 for selected,
        // makes the body run.
        if ((((0xe000 & changed) == 0 ? dirty | (composer.f(color) ? 16384 : 8192) : dirty) & 0xb6db) == 9362 && composer.F()) {
            composer.U();
        } else {
            c.z_2 dispatcherOwner = d.g.a(composer);
            c.y navigation = dispatcherOwner != null ? dispatcherOwner.a() : null;
            T0_2 colorSchemeLocal = Q.Q_2.a;
            long elevatedColor = Q.Q_2.e((Q.O) composer.l(colorSchemeLocal), (float) 3.0);
            float alpha = 0.0F;
            // alpha stays 0 unless focusProgress, its u field and scrollState are present and
            // scrollState.a.g() is non-zero. That last check also prevents dividing by zero below.
            if (focusProgress != null) {
                P1_2 scrollState = (P1_2) focusProgress.u;
                if (scrollState != null) {
                    S.c0_2 scrollRangeState = scrollState.a;
                    if (scrollRangeState.g() != 0.0F) {
                        // With a = scrollRangeState.g() and b = scrollState.b.g(), a - b is
                        // clamped to [a, 0], which requires a <= 0 because coerceIn throws when
                        // min exceeds max. For a = -100: b = 0 gives alpha 0, b = -50 gives 0.5,
                        // and b = -100 gives 1.
                        alpha = 1 - kotlin.ranges.RangesKt.coerceIn(scrollRangeState.g() - scrollState.b.g(), scrollRangeState.g(), 0.0F) / scrollRangeState.g();
                    }
                }
            }
            long containerColor = m0.H_2.v(color, elevatedColor, v.z_2.b.a(alpha));
            long containerColor2 = m0.u_2.l;
            composer.b0(1896017784);
            long unspecified = m0.u_2.m;
            Q.O colorScheme = (Q.O) composer.l(colorSchemeLocal);
            O1_2 defaultColors = colorScheme.P;
            // Defaults are built once per color scheme object and stored back in its P field, so
            // later calls with the same scheme reuse them.
            if (defaultColors == null) {
                int colorToken = R.t_2.a;
                long primaryColor = Q.Q_2.c(colorScheme, 35);
                long scrolledColor = m0.u_2.c(Q.Q_2.c(colorScheme, 35), colorScheme.p) ? Q.Q_2.e(colorScheme, R.u_2.c) : Q.Q_2.c(colorScheme, 35);
                long navigationIconColor = Q.Q_2.c(colorScheme, R.t_2.b);
                long titleColor = Q.Q_2.c(colorScheme, R.t_2.a);
                long actionIconColor = Q.Q_2.c(colorScheme, R.t_2.c);
                defaultColors = new O1_2(primaryColor, scrolledColor, navigationIconColor, titleColor, actionIconColor);
                colorScheme.P = defaultColors;
            }
            // first and second take containerColor2 unless it equals unspecified. third, fourth
            // and fifth compare unspecified with itself, so they always take defaults c, d and e.
            long first = containerColor2 != unspecified ? containerColor2 : defaultColors.a;
            long second = containerColor2 == unspecified ? defaultColors.b : containerColor2;
            long third = unspecified != unspecified ? unspecified : defaultColors.c;
            long fourth = unspecified != unspecified ? unspecified : defaultColors.d;
            long fifth = unspecified == unspecified ? defaultColors.e : unspecified;
            O1_2 barColors = new O1_2(first, second, third, fourth, fifth);
            composer.r(false);
            i1_2.a(null, null, containerColor, 0L, 0.0F, 0.0F, null, a0.b_2.c(-1639221363, composer, new TopBarContent(content, barColors, focusProgress, label, selected, navigation)), composer,
                    12582912, 123);
        }
        // The OptionContent stored in d carries the original changed value, not dirty.
        S.n0_2 n0Var = composer.v();
        if (n0Var != null) {
            n0Var.d = new OptionContent(selected, focusProgress, label, content, color, changed);
        }
    }

    public static final s0.e_2 directionalBackIcon(S.q $composer) {
        $composer.a0(-218316203);
        s0.e_2 $this$getValue$iv;
        // Ltr selects the ArrowBack vector and any other direction selects ArrowForward. Each is
        // built only when its static field is null and is stored there, so later calls return that
        // same instance.
        if ($composer.l(F0.n0_2.l) == X0.j.Ltr) {
            $this$getValue$iv = V3.a_2.e;
            if ($this$getValue$iv == null) {
                s0.d_2 imageVectorBuilder = new s0.d_2("Rounded.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = s0.F_2.a;
                m0.N fillBrush = new m0.N(m0.u_2.b);
                G6.n_2 pathBuilder5 = new G6.n_2(4);
                pathBuilder5.l(19.0f, 11.0f);
                pathBuilder5.h(7.83f);
                pathBuilder5.k(4.88f, -4.88f);
                pathBuilder5.g(0.39f, -0.39f, 0.39f, -1.03f, 0.0f, -1.42f);
                pathBuilder5.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder5.k(-6.59f, 6.59f);
                pathBuilder5.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                pathBuilder5.k(6.59f, 6.59f);
                pathBuilder5.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                pathBuilder5.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder5.j(7.83f, 13.0f);
                pathBuilder5.h(19.0f);
                pathBuilder5.g(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                pathBuilder5.m(-0.45f, -1.0f, -1.0f, -1.0f);
                pathBuilder5.e();
                s0.d_2.a(imageVectorBuilder, pathBuilder5.t, fillBrush);
                $this$getValue$iv = imageVectorBuilder.b();
                V3.a_2.e = $this$getValue$iv;
            }
        } else {
            $this$getValue$iv = X2.a_2.c;
            if ($this$getValue$iv == null) {
                s0.d_2 ob = new s0.d_2("Rounded.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int pathFillType = s0.F_2.a;
                m0.N n = new m0.N(m0.u_2.b);
                G6.n_2 backIconOb = new G6.n_2(4);
                backIconOb.l(5.0f, 13.0f);
                backIconOb.i(11.17f);
                backIconOb.k(-4.88f, 4.88f);
                backIconOb.g(-0.39f, 0.39f, -0.39f, 1.03f, 0.0f, 1.42f);
                backIconOb.g(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                backIconOb.k(6.59f, -6.59f);
                backIconOb.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                backIconOb.k(-6.58f, -6.6f);
                backIconOb.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                backIconOb.g(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                backIconOb.j(16.17f, 11.0f);
                backIconOb.h(5.0f);
                backIconOb.g(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                backIconOb.m(0.45f, 1.0f, 1.0f, 1.0f);
                backIconOb.e();
                s0.d_2.a(ob, backIconOb.t, n);
                $this$getValue$iv = X2.a_2.c = ob.b();
            }
        }
        $composer.r(false);
        return $this$getValue$iv;
    }
}
