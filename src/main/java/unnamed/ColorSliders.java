/*
 * Builds a colour picker panel as a Compose function of a composer and a changed-flags int. The
 * panel has a close icon button, a size-128 swatch of the stored colour, a lazy list of presets, a
 * lazy list of modes, three labelled slider rows and an apply button. The mode state decides
 * whether the slider rows are red/green/blue or hue/saturation/brightness. The six float states
 * and the mode state are passed into the preset list and into the slider setters, and their
 * current values are read here for the labels and slider positions. One class serves two roles,
 * selected by a variant number: the panel itself, or that panel wrapped in a rounded surface.
 */
package unnamed;

import A.X_2;
import A.Z_2;
import A.i0_2;
import A.v_2;
import A.x_2;

import M0.E_2;

import Q.N1_2;
import Q.Q_2;
import Q.R0_2;
import Q.c1_2;
import Q.i1_2;
import Q.n0_2;

import Q0.y;

import Q5.B_2;

import S.T_2;
import S.c0_2;
import S.d0_2;
import S.j0_2;

import app.ui2.O;
import app.ui2.e0_2;

import java.util.List;

import m0.H_2;
import m0.u_2;

/**
 * Passes 2 to the superclass as the lambda's parameter count, so g receives exactly the composer
 * and the changed flags.
 */
public final class ColorSliders extends f6.k_2 implements e6.e_2 {
    /**
     * Holds the variant number from the constructor's last argument, not a parameter count; g
     * switches on it, and only 0 renders the panel directly.
     */
    public final int $arity;
    /**
     * Invoked through a remembered CallbackInvoker when the close icon button is pressed.
     */
    public final e6.a_2 $onClick;

    /**
     * Red, green and blue are read with g() as 0 to 255 values for both the slider positions and
     * the integer labels.
     */
    public final c0_2 red;

    public final c0_2 blue;

    public final c0_2 brightness;

    /**
     * Hue is shown in degrees up to 360; saturation and brightness are fractions up to 1 that the
     * labels scale to percentages.
     */
    public final c0_2 hue;

    public final c0_2 saturation;

    public final c0_2 green;

    /**
     * Its g() value picks the slider set: 0 means RGB, and any other value means HSB.
     */
    public final d0_2 mode;

    /**
     * Handed to the second lazy list, together with the mode state, through an i0_2 content
     * object.
     */
    public final List modes;

    /**
     * Handed to the first lazy list along with the mode and all six channel states.
     */
    public final List presetColors;
    /**
     * The colour painted in the preview swatch, and the one given to ColorApplier for the apply
     * button.
     */
    public final long color;

    /**
     * Declared as e6.c_2 but set from a t5.b_2 argument; g casts it back to t5.b_2 when it builds
     * the inner instance.
     */
    public final e6.c_2 onColorSelected;

    /**
     * The arguments are stored as given; onClick, the colour, the states and the lists are shared
     * by reference with any instance that g builds from them.
     */
    public ColorSliders(e6.a_2 onClick, long color, List presetColors, d0_2 mode, c0_2 red, c0_2 green, c0_2 blue, c0_2 hue, c0_2 saturation, c0_2 brightness, List modes, t5.b_2 onColorSelected, int variant) {
        super(2);
        this.$arity = variant;
        this.$onClick = onClick;
        this.color = color;
        this.presetColors = presetColors;
        this.mode = mode;
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.hue = hue;
        this.saturation = saturation;
        this.brightness = brightness;
        this.modes = modes;
        this.onColorSelected = onColorSelected;
    }

    // Variant 0 draws the slider content; any other variant wraps it in a surface.
    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$arity) {
            case 0:
                S.q composer = (S.q) obj;
                renderSliders(((Number) obj2).intValue(), composer);
                return B_2.a;
            default:
                S.q composer2 = (S.q) obj;
                // Skips the whole body via composer.U() when the changed bits masked with 0xb
                // equal 2 and composer.F() is true. Otherwise the surface is emitted again.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer2.F()) {
                    composer2.U();
                } else {
                    // The surface background uses colour n from the theme object that
                    // composer.l(Q_2.a) returns, with shape H_2.a.
                    f0.m_2 surfaceModifier = androidx.compose.foundation.a_2.a(f0.j.b, ((Q.O) composer2.l(Q_2.a)).n, H_2.a);
                    // Rounded shape built from 8, shared by the surface call below.
                    H.d_2 surfaceShape = H.e_2.a(8);
                    long surfaceColor = u_2.l;
                    t5.b_2 colorCallback = (t5.b_2) this.onColorSelected;
                    // The surface content is a new variant-0 instance carrying the same fields. It
                    // is wrapped by a0.b_2.c with a fixed key, so its body runs renderSliders.
                    i1_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 0.0F, 0.0F, null, a0.b_2.c(-852065656, composer2, new ColorSliders(this.$onClick, this.color, this.presetColors, this.mode, this.red, this.green, this.blue, this.hue, this.saturation, this.brightness, this.modes, colorCallback, 0)), composer2, 12583296, 120);
                }
                return B_2.a;
        }
    }

    /**
     * Emits one column whose children come in a fixed order: close button, preview, presets title,
     * presets list, modes list, sliders title, slider rows, then the apply-button row. Each
     * composer.a0 group is closed by a matching composer.u(), and each emitted node by
     * composer.t(). This keeps the composer's groups balanced across both mode branches.
     */
    public void renderSliders(int changed, S.q composer) {
        // Same skip test as in g. The content is skipped entirely when nothing changed and the
        // composer allows skipping.
        if ((changed & 0xb) == 2 && composer.F()) {
            composer.U();
            return;
        }
        f0.j companion = f0.j.b;
        // Shared spacing value of 16, used for the column padding and for most spacers below.
        float padding = 16;
        // The column modifier pads the companion modifier by 16, applies c_2.b, then chains
        // h5.c0_2.t with a value that h5.c0_2.p obtains from the composer.
        f0.m_2 columnModifier = h5.c0_2.t(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.b_2.i(companion, padding)), h5.c0_2.p(composer));
        x_2 columnPolicy = v_2.a(A.i_2.c, f0.a_2.F, composer, 0);
        int columnKey = S.d_2.J(composer);
        j0_2 columnLocals = composer.B();
        f0.m_2 columnMaterialized = f0.n_2.d(composer, columnModifier);
        E0.k_2.a_3.getClass();
        E0.i_2 columnFactory = E0.j.a();
        // Node emission starts by checking that the composer's applier is an S.e_2. If not,
        // S.d_2.L() is called and the method ends with throw null, so nothing is emitted.
        if (!(composer.A() instanceof S.e_2)) {
            S.d_2.L();
            throw null;
        }
        // Opens the node, then either creates it through the factory when composer.E() is true or
        // takes the existing one via n0(). The later S.d_2.Y calls then write the node's
        // properties.
        composer.e0();
        if (composer.E()) {
            composer.m(columnFactory);
        } else {
            composer.n0();
        }
        // Writes the measure policy first, then the composition locals, then the key hash, and
        // finally the materialized modifier. The same order is repeated for every row below.
        S.d_2.Y(composer, E0.j.c(), columnPolicy);
        S.d_2.Y(composer, E0.j.e(), columnLocals);
        E0.h_2 columnKeySetter = E0.j.b();
        // The key hash is written only while inserting, or when the slot value differs from the
        // current key, which avoids redundant writes.
        if (composer.E() || !f6.j.a(composer.P(), columnKey)) {
            b2.a_2.s(columnKey, composer, columnKey, columnKeySetter);
        }
        S.d_2.Y(composer, E0.j.d(), columnMaterialized);
        // The remember group for the close action. It is rebuilt only when onClick differs from
        // the remembered one or the slot is still empty.
        composer.a0(-1033556091);
        e6.a_2 onClick = this.$onClick;
        boolean onClickChanged = composer.g(onClick);
        Object closeCached = composer.P();
        T_2 empty = S.m_2.a;
        if (onClickChanged || closeCached == empty) {
            closeCached = new CallbackInvoker(onClick, 0);
            composer.k0(closeCached);
        }
        e6.a_2 closeAction = (e6.a_2) closeCached;
        composer.u();
        // Second spacing value of 32; it sizes the close icon button and separates the preview and
        // slider sections.
        float largeSpacing = 32;
        f0.m_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, largeSpacing);
        long iconBackground = n0_2.k(composer).h;
        H.d_2 shape = H.e_2.a;
        // Icon button with a 32-size modifier, a background of theme colour h and shape H.e_2.a,
        // and the closeAction. Its icon comes from a shared singleton.
        n0_2.f(closeAction, androidx.compose.foundation.a_2.a(iconModifier, iconBackground, shape), false, null, null, ColorSlidersSingletons.iconButtonContent, composer, 196608, 28);
        X2.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
        // The preview is clipped with O.l to the same shape as the icon background and sized 128.
        // Its background is filled with this.color.
        f0.m_2 previewModifier = O.l(androidx.compose.foundation.layout.c_2.j(companion, 128), shape);
        long color = this.color;
        A.n_2.a(androidx.compose.foundation.a_2.a(previewModifier, color, H_2.a), composer, 0);
        X2.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(companion, largeSpacing));
        // Both section titles use size 18, weight y.B and theme colour a. The label text comes
        // from string resources.
        String presetsTitle = X3.f_2.S(com.ixlaro.slimlauncher.R.string.colour_presets, composer);
        y titleWeight = y.B;
        long titleSize = V3.a_2.K(18);
        long titleColor = n0_2.k(composer).a;
        N1_2.b(presetsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(titleColor, titleSize, titleWeight, 0L, 0L, 16777208), composer, 0, 0, 65534);
        X2.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
        float itemSpacing = 8;
        // Content padding of 8 on one axis, built from a b_2.a call with a default mask of 1. The
        // item spacing of 8 comes from A.i_2.h.
        A.T_2 presetsPadding = androidx.compose.foundation.layout.b_2.a(0.0F, itemSpacing, 1);
        A.f_2 presetsArrangement = A.i_2.h(itemSpacing);
        // The preset list fills the width. Its items come from LazyListContent, which receives the
        // presets, the mode and all six channel states, so it can act on the same values the
        // sliders show.
        X2.a_2.g(androidx.compose.foundation.layout.c_2.c(companion), null, presetsPadding, false, presetsArrangement, null, null, false, new LazyListContent(this.presetColors, this.mode, this.red, this.green, this.blue, this.hue, this.saturation, this.brightness, 0), composer, 24966, 234);
        A.f_2 modesArrangement = A.i_2.h(itemSpacing);
        // The mode list gets padding 16 on one axis and spacing 8. Its items are built by i0_2
        // from modes and the mode state, with variant 3.
        X2.a_2.g(androidx.compose.foundation.layout.b_2.k(companion, 0.0F, padding, 1), null, null, false, modesArrangement, null, null, false, new i0_2(this.modes, 3, this.mode), composer, 24582, 238);
        X2.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
        String slidersTitle = X3.f_2.S(com.ixlaro.slimlauncher.R.string.custom_colour, composer);
        long slidersTitleSize = V3.a_2.K(18);
        long slidersTitleColor = n0_2.k(composer).a;
        N1_2.b(slidersTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(slidersTitleColor, slidersTitleSize, titleWeight, 0L, 0L, 16777208), composer, 0, 0, 65534);
        X2.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(companion, largeSpacing));
        // Reads the mode on each composition. For example, a value of 1 takes the HSB branch; only
        // 0 gives the RGB rows.
        int selectedMode = this.mode.g();
        f0.c_2 rowAlignment = f0.a_2.C;
        if (selectedMode == 0) {
            // RGB sliders
            composer.a0(-1033550787);
            A.c_2 redArrangement = A.i_2.a();
            f0.m_2 redRowModifier = androidx.compose.foundation.layout.c_2.c(companion);
            // Each slider row is a full-width row using arrangement A.i_2.a() and vertical
            // alignment C. The label goes on one side and the current value on the other.
            Z_2 redRowPolicy = X_2.a(redArrangement, rowAlignment, composer, 6);
            int redRowKey = S.d_2.J(composer);
            j0_2 redRowLocals = composer.B();
            f0.m_2 redRowMaterialized = f0.n_2.d(composer, redRowModifier);
            E0.i_2 redRowFactory = E0.j.a();
            if (!(composer.A() instanceof S.e_2)) {
                S.d_2.L();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(redRowFactory);
            } else {
                composer.n0();
            }
            S.d_2.Y(composer, E0.j.c(), redRowPolicy);
            S.d_2.Y(composer, E0.j.e(), redRowLocals);
            E0.h_2 redRowKeySetter = E0.j.b();
            if (composer.E() || !f6.j.a(composer.P(), redRowKey)) {
                b2.a_2.s(redRowKey, composer, redRowKey, redRowKeySetter);
            }
            S.d_2.Y(composer, E0.j.d(), redRowMaterialized);
            y redLabelWeight = D2.g.B();
            long redLabelSize = V3.a_2.K(16);
            N1_2.b("Red", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(0L, redLabelSize, redLabelWeight, 0L, 0L, 16777209), composer, 6, 0, 65534);
            // The RGB value label truncates through an int cast; for example 127.9 is shown as
            // 127.
            String redText = String.valueOf((int) this.red.g());
            y redValueWeight = D2.g.B();
            long redValueSize = V3.a_2.K(16);
            N1_2.b(redText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(0L, redValueSize, redValueWeight, 0L, 0L, 16777209), composer, 0, 0, 65534);
            composer.t();
            float redValue = this.red.g();
            composer.a0(-1033549659);
            Object redCached = composer.P();
            // The setter is remembered once, when its slot is empty, with no input check. Each
            // channel passes its own FloatSetter variant: 3 for red, 4 for green, 5 for blue.
            if (redCached == empty) {
                redCached = new FloatSetter(this.red, 3);
                composer.k0(redCached);
            }
            e6.c_2 redSetter = (e6.c_2) redCached;
            composer.u();
            // The slider gets the current value, the remembered setter and a bound of 255 through
            // e0_2.r. Its colours are built from theme colour a twice, plus a copy of it made with
            // 0.1 by u_2.b.
            c1_2.b(redValue, redSetter, null, false, e0_2.r(255.0F), 0, null, R0_2.e(n0_2.k(composer).a(), n0_2.k(composer).a(), u_2.b(0.1F, n0_2.k(composer).a()), composer), null, composer, 48, 364);
            X2.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
            A.c_2 greenArrangement = A.i_2.a();
            f0.m_2 greenRowModifier = androidx.compose.foundation.layout.c_2.c(companion);
            Z_2 greenRowPolicy = X_2.a(greenArrangement, rowAlignment, composer, 6);
            int greenRowKey = S.d_2.J(composer);
            j0_2 greenRowLocals = composer.B();
            f0.m_2 greenRowMaterialized = f0.n_2.d(composer, greenRowModifier);
            E0.i_2 greenRowFactory = E0.j.a();
            if (!(composer.A() instanceof S.e_2)) {
                S.d_2.L();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(greenRowFactory);
            } else {
                composer.n0();
            }
            S.d_2.Y(composer, E0.j.c(), greenRowPolicy);
            S.d_2.Y(composer, E0.j.e(), greenRowLocals);
            E0.h_2 greenRowKeySetter = E0.j.b();
            if (composer.E() || !f6.j.a(composer.P(), greenRowKey)) {
                b2.a_2.s(greenRowKey, composer, greenRowKey, greenRowKeySetter);
            }
            S.d_2.Y(composer, E0.j.d(), greenRowMaterialized);
            y greenLabelWeight = D2.g.B();
            long greenLabelSize = V3.a_2.K(16);
            N1_2.b("Green", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(0L, greenLabelSize, greenLabelWeight, 0L, 0L, 16777209), composer, 6, 0, 65534);
            String greenText = String.valueOf((int) this.green.g());
            y greenValueWeight = D2.g.B();
            long greenValueSize = V3.a_2.K(16);
            N1_2.b(greenText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(0L, greenValueSize, greenValueWeight, 0L, 0L, 16777209), composer, 0, 0, 65534);
            composer.t();
            float greenValue = this.green.g();
            composer.a0(-1033547910);
            Object greenCached = composer.P();
            if (greenCached == empty) {
                // Uses variant 4 so that the shared FloatSetter class writes into the green state.
                greenCached = new FloatSetter(this.green, 4);
                composer.k0(greenCached);
            }
            e6.c_2 greenSetter = (e6.c_2) greenCached;
            composer.u();
            c1_2.b(greenValue, greenSetter, null, false, e0_2.r(255.0F), 0, null, R0_2.e(n0_2.k(composer).a(), n0_2.k(composer).a(), u_2.b(0.1F, n0_2.k(composer).a()), composer), null, composer, 48, 364);
            X2.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
            A.c_2 blueArrangement = A.i_2.a();
            f0.m_2 blueRowModifier = androidx.compose.foundation.layout.c_2.c(companion);
            Z_2 blueRowPolicy = X_2.a(blueArrangement, rowAlignment, composer, 6);
            int blueRowKey = S.d_2.J(composer);
            j0_2 blueRowLocals = composer.B();
            f0.m_2 blueRowMaterialized = f0.n_2.d(composer, blueRowModifier);
            E0.i_2 blueRowFactory = E0.j.a();
            if (!(composer.A() instanceof S.e_2)) {
                S.d_2.L();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(blueRowFactory);
            } else {
                composer.n0();
            }
            S.d_2.Y(composer, E0.j.c(), blueRowPolicy);
            S.d_2.Y(composer, E0.j.e(), blueRowLocals);
            E0.h_2 blueRowKeySetter = E0.j.b();
            if (composer.E() || !f6.j.a(composer.P(), blueRowKey)) {
                b2.a_2.s(blueRowKey, composer, blueRowKey, blueRowKeySetter);
            }
            S.d_2.Y(composer, E0.j.d(), blueRowMaterialized);
            y blueLabelWeight = D2.g.B();
            long blueLabelSize = V3.a_2.K(16);
            N1_2.b("Blue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(0L, blueLabelSize, blueLabelWeight, 0L, 0L, 16777209), composer, 6, 0, 65534);
            String blueText = String.valueOf((int) this.blue.g());
            y blueValueWeight = D2.g.B();
            long blueValueSize = V3.a_2.K(16);
            N1_2.b(blueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(0L, blueValueSize, blueValueWeight, 0L, 0L, 16777209), composer, 0, 0, 65534);
            composer.t();
            float blueValue = this.blue.g();
            composer.a0(-1033546162);
            Object blueCached = composer.P();
            if (blueCached == empty) {
                // Uses variant 5 so that the shared FloatSetter class writes into the blue state.
                blueCached = new FloatSetter(this.blue, 5);
                composer.k0(blueCached);
            }
            e6.c_2 blueSetter = (e6.c_2) blueCached;
            composer.u();
            c1_2.b(blueValue, blueSetter, null, false, e0_2.r(255.0F), 0, null, R0_2.e(n0_2.k(composer).a(), n0_2.k(composer).a(), u_2.b(0.1F, n0_2.k(composer).a()), composer), null, composer, 48, 364);
            // Closes the RGB branch group opened with its own key, before the shared apply-button
            // row.
            composer.u();
        } else {
            // HSB sliders
            composer.a0(-1033545537);
            A.c_2 hueArrangement = A.i_2.a();
            f0.m_2 hueRowModifier = androidx.compose.foundation.layout.c_2.c(companion);
            Z_2 hueRowPolicy = X_2.a(hueArrangement, rowAlignment, composer, 6);
            int hueRowKey = S.d_2.J(composer);
            j0_2 hueRowLocals = composer.B();
            f0.m_2 hueRowMaterialized = f0.n_2.d(composer, hueRowModifier);
            E0.i_2 hueRowFactory = E0.j.a();
            if (!(composer.A() instanceof S.e_2)) {
                S.d_2.L();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(hueRowFactory);
            } else {
                composer.n0();
            }
            S.d_2.Y(composer, E0.j.c(), hueRowPolicy);
            S.d_2.Y(composer, E0.j.e(), hueRowLocals);
            E0.h_2 hueRowKeySetter = E0.j.b();
            if (composer.E() || !f6.j.a(composer.P(), hueRowKey)) {
                b2.a_2.s(hueRowKey, composer, hueRowKey, hueRowKeySetter);
            }
            S.d_2.Y(composer, E0.j.d(), hueRowMaterialized);
            y hueLabelWeight = D2.g.B();
            long hueLabelSize = V3.a_2.K(16);
            N1_2.b("Hue", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(0L, hueLabelSize, hueLabelWeight, 0L, 0L, 16777209), composer, 6, 0, 65534);
            // Hue is cast to int and a degree sign is appended; for example 359.6 is shown as
            // "359°".
            String hueText = ((int) this.hue.g()) + "°";
            y hueValueWeight = D2.g.B();
            long hueValueSize = V3.a_2.K(16);
            N1_2.b(hueText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(0L, hueValueSize, hueValueWeight, 0L, 0L, 16777209), composer, 0, 0, 65534);
            composer.t();
            float hueValue = this.hue.g();
            composer.a0(-1033544408);
            Object hueCached = composer.P();
            if (hueCached == empty) {
                // The HSB setters use variants 0, 1 and 2 for hue, saturation and brightness.
                hueCached = new FloatSetter(this.hue, 0);
                composer.k0(hueCached);
            }
            e6.c_2 hueSetter = (e6.c_2) hueCached;
            composer.u();
            // The bound passed to e0_2.r is 360 here, matching the degree label.
            c1_2.b(hueValue, hueSetter, null, false, e0_2.r(360.0F), 0, null, R0_2.e(n0_2.k(composer).a(), n0_2.k(composer).a(), u_2.b(0.1F, n0_2.k(composer).a()), composer), null, composer, 48, 364);
            X2.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
            A.c_2 saturationArrangement = A.i_2.a();
            f0.m_2 saturationRowModifier = androidx.compose.foundation.layout.c_2.c(companion);
            Z_2 saturationRowPolicy = X_2.a(saturationArrangement, rowAlignment, composer, 6);
            int saturationRowKey = S.d_2.J(composer);
            j0_2 saturationRowLocals = composer.B();
            f0.m_2 saturationRowMaterialized = f0.n_2.d(composer, saturationRowModifier);
            E0.i_2 saturationRowFactory = E0.j.a();
            if (!(composer.A() instanceof S.e_2)) {
                S.d_2.L();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(saturationRowFactory);
            } else {
                composer.n0();
            }
            S.d_2.Y(composer, E0.j.c(), saturationRowPolicy);
            S.d_2.Y(composer, E0.j.e(), saturationRowLocals);
            E0.h_2 saturationRowKeySetter = E0.j.b();
            if (composer.E() || !f6.j.a(composer.P(), saturationRowKey)) {
                b2.a_2.s(saturationRowKey, composer, saturationRowKey, saturationRowKeySetter);
            }
            S.d_2.Y(composer, E0.j.d(), saturationRowMaterialized);
            y saturationLabelWeight = D2.g.B();
            long saturationLabelSize = V3.a_2.K(16);
            N1_2.b("Saturation", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(0L, saturationLabelSize, saturationLabelWeight, 0L, 0L, 16777209), composer, 6, 0, 65534);
            float saturationFraction = this.saturation.g();
            float percentScale = 100;
            // Saturation is stored as a fraction and multiplied by 100 before h6.a_2.K; for
            // example 0.456 becomes 45.6, and "%" is appended to the result.
            String saturationText = h6.a_2.K(saturationFraction * percentScale) + "%";
            y saturationValueWeight = D2.g.B();
            long saturationValueSize = V3.a_2.K(16);
            N1_2.b(saturationText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(0L, saturationValueSize, saturationValueWeight, 0L, 0L, 16777209), composer, 0, 0, 65534);
            composer.t();
            float saturationValue = this.saturation.g();
            composer.a0(-1033542630);
            Object saturationCached = composer.P();
            if (saturationCached == empty) {
                saturationCached = new FloatSetter(this.saturation, 1);
                composer.k0(saturationCached);
            }
            e6.c_2 saturationSetter = (e6.c_2) saturationCached;
            composer.u();
            // The bound is 1.0, because saturation and brightness are kept as fractions; only the
            // label scales them by 100.
            c1_2.b(saturationValue, saturationSetter, null, false, e0_2.r(1.0F), 0, null, R0_2.e(n0_2.k(composer).a(), n0_2.k(composer).a(), u_2.b(0.1F, n0_2.k(composer).a()), composer), null, composer, 48, 364);
            X2.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
            A.c_2 brightnessArrangement = A.i_2.a();
            f0.m_2 brightnessRowModifier = androidx.compose.foundation.layout.c_2.c(companion);
            Z_2 brightnessRowPolicy = X_2.a(brightnessArrangement, rowAlignment, composer, 6);
            int brightnessRowKey = S.d_2.J(composer);
            j0_2 brightnessRowLocals = composer.B();
            f0.m_2 brightnessRowMaterialized = f0.n_2.d(composer, brightnessRowModifier);
            E0.i_2 brightnessRowFactory = E0.j.a();
            if (!(composer.A() instanceof S.e_2)) {
                S.d_2.L();
                throw null;
            }
            composer.e0();
            if (composer.E()) {
                composer.m(brightnessRowFactory);
            } else {
                composer.n0();
            }
            S.d_2.Y(composer, E0.j.c(), brightnessRowPolicy);
            S.d_2.Y(composer, E0.j.e(), brightnessRowLocals);
            E0.h_2 brightnessRowKeySetter = E0.j.b();
            if (composer.E() || !f6.j.a(composer.P(), brightnessRowKey)) {
                b2.a_2.s(brightnessRowKey, composer, brightnessRowKey, brightnessRowKeySetter);
            }
            S.d_2.Y(composer, E0.j.d(), brightnessRowMaterialized);
            y brightnessLabelWeight = D2.g.B();
            long brightnessLabelSize = V3.a_2.K(16);
            N1_2.b("Brightness", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(0L, brightnessLabelSize, brightnessLabelWeight, 0L, 0L, 16777209), composer, 6, 0, 65534);
            // Brightness is labelled the same way as saturation: g() times 100 goes through
            // h6.a_2.K, and a percent sign is appended.
            String brightnessText = h6.a_2.K(this.brightness.g() * percentScale) + "%";
            y brightnessValueWeight = D2.g.B();
            long brightnessValueSize = V3.a_2.K(16);
            N1_2.b(brightnessText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, new E_2(0L, brightnessValueSize, brightnessValueWeight, 0L, 0L, 16777209), composer, 0, 0, 65534);
            composer.t();
            float brightnessValue = this.brightness.g();
            composer.a0(-1033540847);
            Object brightnessCached = composer.P();
            if (brightnessCached == empty) {
                brightnessCached = new FloatSetter(this.brightness, 2);
                composer.k0(brightnessCached);
            }
            e6.c_2 brightnessSetter = (e6.c_2) brightnessCached;
            composer.u();
            c1_2.b(brightnessValue, brightnessSetter, null, false, e0_2.r(1.0F), 0, null, R0_2.e(n0_2.k(composer).a(), n0_2.k(composer).a(), u_2.b(0.1F, n0_2.k(composer).a()), composer), null, composer, 48, 364);
            // Closes the HSB branch group, so both branches leave the composer at the same depth.
            composer.u();
        }
        X2.a_2.i(composer, androidx.compose.foundation.layout.c_2.d(companion, padding));
        f0.m_2 buttonRowModifier = androidx.compose.foundation.layout.c_2.c(companion);
        // The button row fills the width and uses arrangement A.i_2.e with the same vertical
        // alignment as the slider rows.
        Z_2 buttonRowPolicy = X_2.a(A.i_2.e, rowAlignment, composer, 6);
        int buttonRowKey = S.d_2.J(composer);
        j0_2 buttonRowLocals = composer.B();
        f0.m_2 buttonRowMaterialized = f0.n_2.d(composer, buttonRowModifier);
        E0.i_2 buttonRowFactory = E0.j.a();
        if (!(composer.A() instanceof S.e_2)) {
            S.d_2.L();
            throw null;
        }
        composer.e0();
        if (composer.E()) {
            composer.m(buttonRowFactory);
        } else {
            composer.n0();
        }
        S.d_2.Y(composer, E0.j.c(), buttonRowPolicy);
        S.d_2.Y(composer, E0.j.e(), buttonRowLocals);
        E0.h_2 buttonRowKeySetter = E0.j.b();
        if (composer.E() || !f6.j.a(composer.P(), buttonRowKey)) {
            b2.a_2.s(buttonRowKey, composer, buttonRowKey, buttonRowKeySetter);
        }
        S.d_2.Y(composer, E0.j.d(), buttonRowMaterialized);
        // All four button colours are taken from the theme: a() is used twice and field a is used
        // twice.
        Q.n_2 buttonColors = new Q.n_2(n0_2.k(composer).a(), n0_2.k(composer).a, n0_2.k(composer).a(), n0_2.k(composer).a);
        composer.a0(-2101462880);
        // Checks the long colour and the callback separately, because the apply action captures
        // both. A change in either one rebuilds it.
        boolean colorChanged = composer.f(color);
        e6.c_2 onColorSelected = this.onColorSelected;
        boolean inputsChanged = colorChanged | composer.g(onColorSelected);
        Object applyCached = composer.P();
        if (inputsChanged || applyCached == empty) {
            // Built from this.color, the colour given to the constructor; the values currently set
            // on the sliders are not part of it.
            applyCached = new ColorApplier(color, onColorSelected);
            composer.k0(applyCached);
        }
        e6.a_2 applyAction = (e6.a_2) applyCached;
        composer.u();
        // The apply button draws its label from a shared singleton and runs applyAction when
        // pressed.
        n0_2.b(applyAction, null, false, null, buttonColors, null, null, null, null, ColorSlidersSingletons.buttonContent, composer, 805306368, 494);
        // The first t() ends the apply-button row node.
        composer.t();
        // Ends the outer column node opened at the top of renderSliders.
        composer.t();
    }
}
