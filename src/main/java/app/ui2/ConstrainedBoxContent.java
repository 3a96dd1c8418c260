/*
 * Lays out content inside a BoxWithConstraints scope. It either skips, or calls X2.a_2.g with a
 * fill modifier, the stored modifier, padding and a spacing arrangement taken from offset. It also
 * passes an item builder that is kept with the composer and rebuilt only when content changes.
 */
package app.ui2;

import F0.H0_2;

import androidx.compose.foundation.layout.FillElement;

public final class ConstrainedBoxContent extends f6.k_2 implements e6.f_2 {
    public final float offset;
    public final B.C_2 modifier;
    public final e6.e_2 content;

    public ConstrainedBoxContent(float offset, B.C_2 modifier, a0.a_2 content) {
        super(3);
        this.offset = offset;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object f(Object $this$BoxWithConstraints, Object p1, Object p2) {
        A.u_2 this_BoxWithConstraints = (A.u_2) $this$BoxWithConstraints;
        S.q $composer = (S.q) p1;
        int flags = ((Number) p2).intValue();
        f6.j.f("$this$BoxWithConstraints", this_BoxWithConstraints);
        // When the masked flags equal 16 and composer.F() returns true, only composer.U() runs and
        // nothing is laid out.
        if ((flags & 0x51) == 16 && $composer.F()) {
            $composer.U();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            A.T_2 padding = androidx.compose.foundation.layout.b_2.c(12, 0.0F, 13);
            A.d_2 arrangements = A.i_2.a;
            // Negative spacing lets the items overlap by half the offset.
            float spacing = -offset / 2;
            // For example, an offset of 24 gives a spacing of -12, and an offset of 0 gives no
            // overlap.
            A.f_2 arrangement = new A.f_2(spacing);
            f0.c_2 interactionSource = f0.a_2.D;
            $composer.a0(-1166987555);
            e6.e_2 function2 = this.content;
            // The H0_2 wrapper from composer.P() is reused unless g(content) returns true or the
            // value equals S.m_2.a. In that case a new H0_2 around content is built and stored
            // through k0.
            boolean changed2 = $composer.g(function2);
            Object pendingChange = $composer.P();
            if (changed2 || pendingChange == S.m_2.a) {
                pendingChange = new H0_2((a0.a_2) function2, 1);
                $composer.k0(pendingChange);
            }
            e6.c_2 itemContent = (e6.c_2) pendingChange;
            $composer.r(false);
            X2.a_2.g(fillElement, this.modifier, padding, false, arrangement, interactionSource, null, false, itemContent, $composer, 196998, 200);
        }
        return Q5.B_2.a;
    }
}
