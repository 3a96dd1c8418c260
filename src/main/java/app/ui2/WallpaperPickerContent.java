/*
 * Draws a container through i1_2.a with the stored modifier, an 8-sized shape from H.e_2.a and
 * color m0.u_2.l. Its content is a WallpaperPickerBody that receives every other stored field:
 * state holders, texts, callbacks, scope, context and onResult.
 */
package app.ui2;

import Q.i1_2;

import android.content.Context;

public final class WallpaperPickerContent extends f6.k_2 implements e6.e_2 {
    public final f0.m_2 modifier;
    public final S.Y_2 enabledState;
    public final String primaryText;
    public final String secondaryText;
    public final e6.a_2 flagState;
    public final S.Y_2 resultState;
    public final e6.a_2 imageState;
    public final S.Y_2 auxiliaryState;
    public final S.Y_2 extraState;
    public final p6.y scope;
    public final Context context;
    public final e6.c_2 onResult;

    public WallpaperPickerContent(f0.m_2 modifier, S.Y_2 enabledState, String primaryText, String secondaryText, e6.a_2 flagState, S.Y_2 resultState, e6.a_2 imageState, S.Y_2 auxiliaryState, S.Y_2 extraState, u6.e_2 scope, Context context, e6.c_2 onResult) {
        super(2);
        this.modifier = modifier;
        this.enabledState = enabledState;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.flagState = flagState;
        this.resultState = resultState;
        this.imageState = imageState;
        this.auxiliaryState = auxiliaryState;
        this.extraState = extraState;
        this.scope = scope;
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public final Object g(Object $tmp0, Object $tmp1) {
        S.q $composer = (S.q) $tmp0;
        // When the masked flags equal 2 and $composer.F() returns true, only $composer.U() runs.
        if ((((Number) $tmp1).intValue() & 0xb) == 2 && $composer.F()) {
            $composer.U();
        } else {
            H.d_2 shape = H.e_2.a(8);
            long color = m0.u_2.l;
            // This cast cannot fail: the constructor accepts only a u6.e_2 for scope and the field
            // is final.
            u6.e_2 coroutineScope = (u6.e_2) this.scope;
            // The body's content is created through a0.b_2.c with the composer, so each
            // composition of this lambda builds a fresh WallpaperPickerBody from the current field
            // values.
            a0.a_2 content = a0.b_2.c(1195526140, $composer, new WallpaperPickerBody(this.enabledState, this.primaryText, this.secondaryText, this.flagState, this.resultState, this.imageState, this.auxiliaryState, this.extraState, coroutineScope, this.context, this.onResult));
            i1_2.a(modifier, shape, color, 0L, 0.0F, 0.0F, null, content, $composer, 12583296, 120);
        }
        return Q5.B_2.a;
    }
}
