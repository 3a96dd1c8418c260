/*
 * A three-argument composable lambda with two bodies chosen by variant; its fields change meaning
 * with the variant. Variant 0 is a PreferenceLayout body that emits one padded column node holding
 * three PreferenceItem entries, for promoted apps, the channel and notifications, with spacers
 * between them. Any other variant receives a Modifier and returns the modifier from a_2.b. That
 * modifier is built from the current Indication, an InteractionSource remembered when needed, and
 * the captured label, role, click action and flag.
 */
package app.promo2;

import actions.ScopeContextLambda;

import android.content.Context;

import androidx.compose.foundation.layout.VerticalAlignElement;

import app.core.Applier;
import app.core.Composables;
import app.core.Composer;
import app.core.CompositionLocalMap;
import app.core.MutableState;
import app.core.Slots;
import app.navigation.StateResetter;
import app.session.Resources;
import app.ui.Arrangement;
import app.ui.ColumnLayout;
import app.ui.ColumnMeasurePolicy;
import app.ui.LayoutScope;

import channel.ChannelIcon;

import functions.Function0;
import functions.Function3;

import icons.NotificationIcons;

import indication.Indication;
import indication.NodeIndication;

import interaction.InteractionSource;

import kotlin.jvm.internal.Intrinsics;
import jvm.Lambda;

import keyhash.KeyHashes;

import kotlin.Unit;

import launchers.ContextLambda;

import material.PreferenceItem;

import modifier.Alignment;
import modifier.ComposedModifier;
import modifier.EmptyModifier;
import modifier.Modifier;

import node.NodeConstructor;
import node.NodeOperations;
import node.NodeUpdate;

import notifyicons.NotificationOffIcon;

import scopes.ContextScope;

import semantics.Role;

import spacing.Spacers;

import vector.ImageVector;

public final class PromoListContent extends Lambda implements Function3 {
    public final int variant;
    /**
     * For variant 0 this picks the notification icon; for other variants it is passed on to a_2.b.
     */
    public final boolean $notificationEnabled;
    /**
     * A MutableState for variant 0 and a String label for other variants.
     */
    public final Object $this_PreferenceLayout;
    /**
     * A ContextScope for variant 0 and a Role for other variants.
     */
    public final Object $api;
    /**
     * A Context for variant 0 and the click Function0 for other variants.
     */
    public final Object $scope;

    /**
     * Arguments first, second and third land in $this_PreferenceLayout, $api and $scope in that
     * order. Callers must pass the types the chosen variant casts them to.
     */
    public PromoListContent(int variant, Object first, Object second, Object third, boolean flag) {
        super(3);
        this.variant = variant;
        this.$notificationEnabled = flag;
        this.$this_PreferenceLayout = first;
        this.$api = second;
        this.$scope = third;
    }

    @Override
    public final Object invoke(Object t5, Object t6, Object t7) {
        switch (this.variant) {
            case 0: {
                LayoutScope layoutScope = (LayoutScope) t5;
                Composer composer = (Composer) t6;
                int changed = ((Number) t7).intValue();
                Intrinsics.checkNotNullParameter(layoutScope, "$this$PreferenceLayout");
                // Mask 81 covers bits 1, 16 and 64. The body is skipped only when those bits read
                // exactly 16 and the composer allows skipping, so changed=16 may skip while
                // changed=17 runs.
                if ((changed & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    float padding = 12;
                    Modifier padded = androidx.compose.foundation.layout.b_2.m(modifier, padding, 0.0F, padding, 0.0F, 10);
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignment.START, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(composer, padded);
                    NodeConstructor constructor = NodeOperations.CONSTRUCTOR;
                    // Nodes are emitted only through an Applier; any other applier goes to
                    // Composables.invalidApplier before a node is started.
                    if (!(composer.applier instanceof Applier)) {
                        Composables.invalidApplier();
                        throw null;
                    }
                    // Emits the column node that holds the three entries below.
                    composer.startReusableNode();
                    // The first composition creates the column node; later ones reuse the node
                    // already in the slot table.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    Composables.set(composer, NodeOperations.SET_MEASURE_POLICY, measurePolicy);
                    Composables.set(composer, NodeOperations.SET_LOCAL_MAP, localMap);
                    NodeUpdate setKeyHash = NodeOperations.SET_KEY_HASH;
                    // The key hash is written only on insertion or when it differs from the
                    // remembered one, so it is not reset on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.apply(keyHash, composer, keyHash, setKeyHash);
                    }
                    Composables.set(composer, NodeOperations.SET_MODIFIER, materialized);
                    ImageVector promoIcon = Resources.promoIcon();
                    VerticalAlignElement verticalAlignElement = new VerticalAlignElement();
                    composer.startReplaceGroup(716725576);
                    // The click action is created only when the slot is empty, so the same
                    // StateResetter on the captured MutableState is kept across recompositions.
                    Object objP = composer.rememberedValue();
                    if (objP == Slots.EMPTY) {
                        objP = new StateResetter((MutableState) this.$this_PreferenceLayout, 20);
                        composer.updateRememberedValue(objP);
                    }
                    Function0 onViewPromo = (Function0) objP;
                    composer.end(false);
                    PreferenceItem.show(promoIcon, "View promote apps", androidx.compose.foundation.a_2.d(verticalAlignElement, onViewPromo), 0L, composer, 48, 8);
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.m(modifier, 16));
                    Context context;
                    // context is assigned inside this argument list and read again by the
                    // notification entry below, so this entry must stay before it.
                    PreferenceItem.show(ChannelIcon.get(), "Go to our channel",
                            androidx.compose.foundation.a_2.d(new VerticalAlignElement(),
                            new ScopeContextLambda((ContextScope) this.$api, context = (Context) this.$scope, 3)), 0L, composer, 48, 8);
                    Spacers.space(composer, androidx.compose.foundation.layout.c_2.m(modifier, 24));
                    PreferenceItem.show(this.$notificationEnabled ? NotificationIcons.enabled() : NotificationOffIcon.get(), "Notification",
                            androidx.compose.foundation.a_2.d(new VerticalAlignElement(), new ContextLambda(context, 6)), 0L,
                            composer, 48, 8);
                    // Closes the column node started with startReusableNode. The replace group
                    // opened for the remembered click action is already closed.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                Modifier receiver = (Modifier) t5;
                Composer composer2 = (Composer) t6;
                ((Number) t7).intValue();
                composer2.startReplaceGroup(-756081143);
                Indication indication = (Indication) composer2.consume(androidx.compose.foundation.d_2.a);
                InteractionSource interactionSource;
                // A NodeIndication gets no InteractionSource (null). Other indications get one
                // remembered InteractionSource, created only on an empty slot. Each branch has its
                // own group key, so the slot layout stays consistent when the indication kind
                // changes.
                if (indication instanceof NodeIndication) {
                    composer2.startReplaceGroup(617140216);
                    composer2.end(false);
                    interactionSource = null;
                } else {
                    composer2.startReplaceGroup(617248189);
                    Object objP2 = composer2.rememberedValue();
                    if (objP2 == Slots.EMPTY) {
                        objP2 = new InteractionSource();
                        composer2.updateRememberedValue(objP2);
                    }
                    interactionSource = (InteractionSource) objP2;
                    composer2.end(false);
                }
                EmptyModifier modifier2 = EmptyModifier.INSTANCE;
                Role role = (Role) this.$api;
                Function0 onClick = (Function0) this.$scope;
                Modifier clickable = androidx.compose.foundation.a_2.b(modifier2, interactionSource, indication, this.$notificationEnabled, (String) this.$this_PreferenceLayout, role, onClick);
                // Closes the group opened at the start of this branch, before the modifier is
                // returned.
                composer2.end(false);
                return clickable;
            }
        }
    }
}
