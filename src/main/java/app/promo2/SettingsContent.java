/*
 * A three-argument PreferenceLayout body; its constructor fixes the variant and the type held in
 * each field. Variant 0 shows a list dialog while enabledState is true, then a settings section
 * built from a remembered LazyContentLambda. A spacer follows, then an our-apps section that
 * reuses ComposableCache.firstContent. Variant 1 shows the app list for the captured list and
 * label, then a spacer and an icon-pack input preference. That preference's click runs a
 * remembered BooleanSetterLambda on enabledState.
 */
package app.promo2;

import android.content.Context;

import app.core.Composer;
import app.core.MutableState;
import app.core.Slots;
import app.core.State;
import app.session.Resources;
import app.ui.PreferenceScope;
import app.ui.SpacerKt;
import app.ui.lazy.LazyContentLambda;

import app.iconpack.apply.PreferenceUtilsKt;

import functions.Function0;
import functions.Function3;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;

import lambdas.ComposableLambdas;

import kotlin.Unit;

import modifier.EmptyModifier;

import prefs.compose.BooleanSetterLambda;

import spacing.Spacers;

import widgets.InputPreference;
import widgets.ListDialog;
import widgets.Sections;

public final class SettingsContent extends Lambda implements Function3 {
    public final int variant;
    public final MutableState $enabledState;
    /**
     * A State of List in variant 0; an ObjectRef whose element is the shown String value in
     * variant 1.
     */
    public final Object $itemsState;
    public final Context $context;
    /**
     * A MutableState in variant 0; the ArrayList handed to showAppList in variant 1.
     */
    public final Object $stateValue;
    /**
     * A MutableState in variant 0; a String label, possibly null, in variant 1.
     */
    public final Object $label;

    public SettingsContent(MutableState enabledState, MutableState itemsState, Context context, MutableState stateValue, MutableState label) {
        super(3);
        this.variant = 0;
        this.$enabledState = enabledState;
        this.$itemsState = itemsState;
        this.$context = context;
        this.$stateValue = stateValue;
        this.$label = label;
    }

    public SettingsContent(Context context, ArrayList list, String label, ObjectRef valueRef, MutableState enabledState) {
        super(3);
        this.variant = 1;
        this.$context = context;
        this.$stateValue = list;
        this.$label = label;
        this.$itemsState = valueRef;
        this.$enabledState = enabledState;
    }

    @Override
    public final Object invoke(Object t2, Object t3, Object t4) {
        switch (this.variant) {
            case 0: {
                PreferenceScope scope = (PreferenceScope) t2;
                Composer composer = (Composer) t3;
                int changed = ((Number) t4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$PreferenceLayout");
                // Only exactly 16 in bits 1, 16 and 64 lets a skipping composer skip; changed=17
                // always runs the body.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The dialog sits in its own replace group, so the slots after it line up
                    // whether or not the dialog is shown.
                    composer.startReplaceGroup(724677223);
                    MutableState enabledState = this.$enabledState;
                    // The state must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    if ((Boolean) enabledState.getValue()) {
                        List list = (List) ((State) this.$itemsState).getValue();
                        // Dismissing does nothing. The reset action, created once per slot, is a
                        // StateResetter on enabledState.
                        NoOpLambda onDismiss = NoOpLambda.INSTANCE_0;
                        composer.startReplaceGroup(724677383);
                        Object objP = composer.rememberedValue();
                        if (objP == Slots.EMPTY) {
                            objP = new app.navigation.StateResetter(enabledState, 21);
                            composer.updateRememberedValue(objP);
                        }
                        Function0 onReset = (Function0) objP;
                        composer.end(false);
                        ListDialog.show(null, list, onDismiss, onReset, composer, 3520, 1);
                    }
                    composer.end(false);
                    Sections.DebugPanel(null, Resources.stringResource(com.ixlaro.slimlauncher.R.string.settings_section, composer), null, false, false, false, 0.0F, 0.0F, 0,
                            ComposableLambdas.remember(-2137862376, composer, new LazyContentLambda(this.$context, (MutableState) this.$stateValue, (MutableState) this.$label, 7)), composer, 805306368);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    SpacerKt.spacer(androidx.compose.foundation.layout.c_2.d(modifier, 8), composer, 6);
                    // The section body is the shared cached lambda, so unlike the first section it
                    // needs no remember call.
                    Sections.DebugPanel(null, Resources.stringResource(com.ixlaro.slimlauncher.R.string.our_apps, composer), null, false, false, false, 0.0F, 0.0F, 0, ComposableCache.firstContent, composer,
                            805306368);
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
                }
                return Unit.INSTANCE;
            }
            default: {
                PreferenceScope scope2 = (PreferenceScope) t2;
                Composer composer2 = (Composer) t3;
                int changed = ((Number) t4).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$PreferenceLayout");
                if ((changed & 81) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String label = (String) this.$label;
                    // A null label is shown as an empty string rather than passed on.
                    if (label == null) {
                        label = "";
                    }
                    PreferenceUtilsKt.showAppList(this.$context, (ArrayList) this.$stateValue, label, (S.q) composer2, 72);
                    Spacers.space(composer2, androidx.compose.foundation.layout.c_2.d(EmptyModifier.INSTANCE, 16));
                    String title = Resources.stringResource(com.ixlaro.slimlauncher.R.string.icon_pack_in_use, composer2);
                    // element is read on each run, so a value written into the ObjectRef after
                    // construction shows the next time this body runs.
                    String value = (String) ((ObjectRef) this.$itemsState).element;
                    composer2.startReplaceGroup(1762226223);
                    Object objP2 = composer2.rememberedValue();
                    // The click action is created only on an empty slot, so one
                    // BooleanSetterLambda on enabledState is kept across recompositions.
                    if (objP2 == Slots.EMPTY) {
                        objP2 = new BooleanSetterLambda(this.$enabledState, 9);
                        composer2.updateRememberedValue(objP2);
                    }
                    Function0 onClick = (Function0) objP2;
                    composer2.end(false);
                    InputPreference.show(title, value, null, null, "", onClick, null, composer2, 221568, 72);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
