/*
 * Supplies button labels and two larger screen bodies, choosing one by the variant fixed at
 * construction. Variants 0 and 2 label a button with the buy string. Variants 3 and 5 and every
 * other value show the not-now string. Variant 1 lays out the app header and four preference rows,
 * and variant 4 builds a section with logo, title, description, an apps panel and a licenses link.
 * Labels resolve text through the stored Context, while the two larger bodies read strings through
 * the composer.
 */
package app.launcher;

import app.ui.Arrangements;
import app.ui.ColumnMeasure;
import app.ui.ColumnMeasurePolicy;
import app.ui.ColumnScope;
import app.ui.RowScope;
import app.ui.Spacers;

import app.text.TextStyle;

import app.material.Texts;
import app.material.Typographies;
import app.material.Typography;

import kotlin.Unit;

import app.core.Applier;
import app.core.ComposeRuntime;
import app.core.Composer;
import app.core.LocalKey;
import app.core.LocalMap;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import settings.ui.RouteHelper;

import app.ui2.AdUiKt;
import app.ui2.Clipping;
import app.ui2.Images;
import app.ui2.Preferences;

import app.modifier.Alignments;
import app.modifier.BaseModifier;
import app.modifier.HorizontalAlignment;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;

import app.lang.jvm.Intrinsics;
import app.lang.jvm.Lambda;

import app.graphics.ShadowDefaults;

import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;

import app.helpers.KeyHashes;

import app.widgets.Widgets;

import app.resources.StringResources;

import app.actions.PreferenceAction;

import app.sections.SectionLambdas;

import app.navigation.NavigationItems;

import app.shapes.RoundedShape;
import app.shapes.RoundedShapes;

import app.painting.Painter;

import app.textlayout.TextAlignment;

public final class SettingsScreenContent extends Lambda implements app.lang.functions.Function3 {
    public final int variant;
    /**
     * Used for getString in the label branches and passed to the header and to each preference
     * action.
     */
    public final Context context;

    public SettingsScreenContent(Context context, int variant) {
        super(3);
        this.variant = variant;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Values outside 0 to 5, for example 6 or -1, fall to default and show the not-now label.
        switch (variant) {
            case 0:
                RowScope GlassButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Button", GlassButton);
                // Same skip rule in every branch: flags masked with 81 equal to 16 plus a skipping
                // composer mean nothing is emitted.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The label comes from Context.getString rather than the composer-aware
                    // StringResources used in variants 1 and 4.
                    String string = this.context.getString(com.ixlaro.slimlauncher.R.string.buy);
                    Intrinsics.checkExpression("getString(...)", string);
                    // Only the label string is given; the other text parameters stay null or zero,
                    // so no style is passed.
                    Texts.text(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                ColumnScope GlassCard = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$PreferenceLayout", GlassCard);
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Context context = this.context;
                    // Header first, then a spacer, then the four rows in fixed order; no wrapping
                    // node is created here, so all of them go straight into the caller's column
                    // scope.
                    Widgets.appHeader(context, null, composer2, 8);
                    Spacers.spacer(SizeKt.d(BaseModifier.INSTANCE, 16), composer2, 6);
                    // Each row passes an empty string as its fifth argument and a PreferenceAction
                    // whose index, 0 to 3, follows the row's position: default launcher,
                    // notifications, battery optimisation, wallpaper.
                    Preferences.item(StringResources.string(com.ixlaro.slimlauncher.R.string.default_launcher, composer2), StringResources.string(com.ixlaro.slimlauncher.R.string.default_launcher_summary, composer2), null, null, "", new PreferenceAction(context, 0), null, composer2, 24960, 72);
                    Preferences.item(StringResources.string(com.ixlaro.slimlauncher.R.string.notifications, composer2), StringResources.string(com.ixlaro.slimlauncher.R.string.notifications_summary, composer2), null, null, "", new PreferenceAction(context, 1), null, composer2, 24960, 72);
                    Preferences.item(StringResources.string(com.ixlaro.slimlauncher.R.string.battery_optimisation, composer2), StringResources.string(com.ixlaro.slimlauncher.R.string.battery_optimisation_summary, composer2), null, null, "", new PreferenceAction(context, 2), null, composer2, 24960, 72);
                    Preferences.item(StringResources.string(com.ixlaro.slimlauncher.R.string.set_wallpaper, composer2), StringResources.string(com.ixlaro.slimlauncher.R.string.set_wallpaper_summary, composer2), null, null, "", new PreferenceAction(context, 3), null, composer2, 24960, 72);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope GlassButton2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Button", GlassButton2);
                if ((intValue3 & 81) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Same buy label as variant 0.
                    String string2 = this.context.getString(com.ixlaro.slimlauncher.R.string.buy);
                    Intrinsics.checkExpression("getString(...)", string2);
                    Texts.text(string2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope GlassOutlinedButton = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$OutlinedButton", GlassOutlinedButton);
                if ((intValue4 & 81) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Variants 3 and 5 and the default branch all show this not-now label.
                    String string3 = this.context.getString(com.ixlaro.slimlauncher.R.string.not_now);
                    Intrinsics.checkExpression("getString(...)", string3);
                    Texts.text(string3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 4:
                ColumnScope GlassCard2 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$PreferenceLayout", GlassCard2);
                if ((intValue5 & 81) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    FillElement fillElement = SizeKt.a;
                    float topPadding;
                    // Both names hold 8: one is the column's top padding, and the other sizes the
                    // two spacers emitted after the column closes.
                    float spacing = topPadding = 8;
                    // Only the top value is non-zero among the padding arguments, and the padding
                    // is applied on top of the fill element.
                    Modifier paddedModifier = PaddingKt.m(fillElement, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    HorizontalAlignment horizontalAlignment = Alignments.columnAlignment;
                    // The column measure policy pairs the column arrangement with the horizontal
                    // alignment and is pushed into the node below.
                    ColumnMeasurePolicy measurePolicy = ColumnMeasure.columnPolicy(Arrangements.columnArrangement, horizontalAlignment, composer5, 48);
                    int keyHash = composer5.compoundKeyHash;
                    LocalMap localMap = composer5.currentLocalMap();
                    Modifier modifier = ModifierMaterializer.materialize(composer5, paddedModifier);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    // Without an Applier, invalidApplier runs and the throw that follows keeps
                    // control from reaching node creation.
                    if (!(composer5.applier instanceof Applier)) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // Opens the column node; the header, logo, title and description below are its
                    // children until end(true).
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    ComposeRuntime.update(composer5, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.update(composer5, NodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value no
                    // longer matches the current hash.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, composer5, keyHash, setKeyHash);
                    }
                    ComposeRuntime.update(composer5, NodeSetters.setModifier, modifier);
                    Widgets.appHeader(this.context, null, composer5, 8);
                    // 16 is reused as the spacer size, the corner value of the rounded shape and
                    // the second argument of the shadow.
                    float largeSpacing = 16;
                    Spacers.spacer(SizeKt.d(baseModifier, largeSpacing), composer5, 6);
                    Painter logo = Widgets.painter(com.ixlaro.slimlauncher.R.drawable.app_logo, composer5, 6);
                    // The logo modifier is sized through SizeKt.j with 72 and clipped to the clip
                    // shape before the shadow wraps it.
                    Modifier logoModifier = Clipping.clip(SizeKt.j(baseModifier, 72), RoundedShapes.clipShape);
                    RoundedShape cornerShape = RoundedShapes.rounded(largeSpacing);
                    // The same color is passed for both color arguments of the shadow.
                    long shadowColor = ShadowDefaults.shadowColor;
                    Images.image(logo, null, AdUiKt.shadow(logoModifier, largeSpacing, cornerShape, true, shadowColor, shadowColor), null, null, 0.0F, null, composer5, 56, 120);
                    // 12 separates the logo from the title and the title from the description.
                    float smallSpacing = 12;
                    Widgets.gap(composer5, SizeKt.d(baseModifier, smallSpacing));
                    String title = StringResources.string(com.ixlaro.slimlauncher.R.string.app_name, composer5);
                    // Title and body styles both come from the Typography consumed from this
                    // local, read once for each text.
                    LocalKey typographyLocal = Typographies.local;
                    Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((Typography) composer5.consume(typographyLocal)).titleStyle, composer5, 0, 0, 65534);
                    Widgets.gap(composer5, SizeKt.d(baseModifier, smallSpacing));
                    String description = StringResources.string(com.ixlaro.slimlauncher.R.string.app_description, composer5);
                    TextStyle bodyStyle = ((Typography) composer5.consume(typographyLocal)).bodyStyle;
                    // The description alone gets a padding modifier with 32 and an explicit text
                    // alignment; the other texts in this branch keep defaults.
                    Texts.text(description, PaddingKt.k(baseModifier, 32, 0.0F, 2), 0L, 0L, null, null, null,
                            0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle, composer5, 48, 0, 65020);
                    // Closes the column, so the spacer, apps panel and licenses link below become
                    // siblings of the column; moving them above this call would put them inside
                    // the padded column.
                    composer5.end(true);
                    Spacers.spacer(SizeKt.d(baseModifier, spacing), composer5, 6);
                    // Panel title comes from the our_apps string and its body is the shared
                    // SectionLambdas content; the other arguments are defaults.
                    AdUiKt.DebugPanel(null, StringResources.string(com.ixlaro.slimlauncher.R.string.our_apps, composer5), null, false, false, false, 0.0F, 0.0F, 0, SectionLambdas.content, composer5, 805306368);
                    Spacers.spacer(SizeKt.d(baseModifier, spacing), composer5, 6);
                    // The licenses link gets its route action from RouteHelper for "licenses",
                    // resolved during composition.
                    NavigationItems.item(StringResources.string(com.ixlaro.slimlauncher.R.string.about_licenses, composer5), null, RouteHelper.forRoute("licenses", composer5), null, null, null, composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope GlassOutlinedButton2 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Button", GlassOutlinedButton2);
                if ((intValue6 & 81) == 16 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Shows the not-now label, as variant 3 does.
                    String string4 = this.context.getString(com.ixlaro.slimlauncher.R.string.not_now);
                    Intrinsics.checkExpression("getString(...)", string4);
                    Texts.text(string4, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                RowScope GlassButton3 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Button", GlassButton3);
                if ((intValue7 & 81) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Any unlisted variant lands here and also shows the not-now label.
                    String string5 = this.context.getString(com.ixlaro.slimlauncher.R.string.not_now);
                    Intrinsics.checkExpression("getString(...)", string5);
                    Texts.text(string5, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
