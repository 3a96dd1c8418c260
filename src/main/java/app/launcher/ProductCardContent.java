/*
 * Draws one product row inside a card: a filled background that switches color when the shared
 * state holds this product's id, then the product name and a formatted price as two emphasized
 * texts. The variant picks the price source: 0 reads the one-time offer, and every other value
 * reads the first phase of the first subscription offer. Both branches follow the same node
 * sequence on the composer. Each starts a reusable node, creates or reuses it, and pushes the
 * measure policy, local map, key hash and modifier. Each then emits the two texts and ends the
 * node.
 */
package app.launcher;

import app.ui.Arrangements;
import app.ui.ColumnScope;
import app.ui.HorizontalArrangement;
import app.ui.RowMeasure;
import app.ui.RowMeasurePolicy;

import app.text.TextStyle;

import app.font.FontWeight;

import app.material.Texts;

import kotlin.Unit;

import app.core.Applier;
import app.core.ComposeRuntime;
import app.core.Composer;
import app.core.LocalMap;
import app.core.MutableState;

import app.billing.OneTimeOffer;
import app.billing.PricePhase;
import app.billing.ProductDetails;
import app.billing.SubscriptionOffer;

import app.pricing.PhaseList;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.SizeKt;

import app.modifier.Alignments;
import app.modifier.Modifier;
import app.modifier.ModifierMaterializer;
import app.modifier.VerticalAlignment;

import app.lang.jvm.Intrinsics;
import app.lang.jvm.Lambda;

import app.graphics.Colors;
import app.graphics.Shapes;

import app.node.NodeConstructor;
import app.node.NodeSetter;
import app.node.NodeSetters;
import app.node.UiNode;

import app.helpers.KeyHashes;

import java.util.ArrayList;
import java.util.List;

/**
 * All three fields are set once in the constructor; state is read on every non-skipped invocation
 * to choose the background.
 */
public final class ProductCardContent extends Lambda implements app.lang.functions.Function3 {
    /**
     * 0 selects the one-time offer price; any other value, including negatives, takes the
     * subscription price path.
     */
    public final int variant;
    public final ProductDetails product;
    /**
     * Compared with product.productId through Intrinsics.areEqual, so a null or different value
     * gives the default background.
     */
    public final MutableState state;

    public ProductCardContent(int variant, MutableState state, ProductDetails product) {
        super(3);
        this.variant = variant;
        this.product = product;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String price;
        switch (variant) {
            case 0:
                ColumnScope Card = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Card", Card);
                // When the masked flags equal 16 and the composer can skip, the composer jumps to
                // the group end and none of the row below is emitted.
                if ((intValue & 81) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment = Alignments.rowAlignment;
                    HorizontalArrangement arrangement = Arrangements.rowArrangement;
                    FillElement fillElement = SizeKt.a;
                    // the selected product gets a different background color
                    Modifier background = BackgroundKt.a(fillElement, Intrinsics.areEqual(this.product.productId, state.getValue()) ? Colors.selectedBackground : Colors.defaultBackground, Shapes.backgroundShape);
                    // The measure policy combines the row arrangement with the vertical alignment
                    // and is built before the node starts so it can be pushed with the setters
                    // below.
                    RowMeasurePolicy measurePolicy = RowMeasure.rowPolicy(arrangement, verticalAlignment, composer, 54);
                    // Key hash and local map are captured before the node is started and written
                    // into it further down.
                    int keyHash = composer.compoundKeyHash;
                    LocalMap localMap = composer.currentLocalMap();
                    // The background modifier is materialized against this composer before it is
                    // pushed with setModifier.
                    Modifier modifier = ModifierMaterializer.materialize(composer, background);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor = NodeSetters.constructor;
                    boolean hasApplier = composer.applier instanceof Applier;
                    // price starts as null and stays null when no price is found, so the price text
                    // falls back to String.valueOf(null).
                    price = null;
                    // Without an Applier, the branch ends in invalidApplier followed by a throw,
                    // so control never reaches node creation.
                    if (!hasApplier) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    // Every setter update and text below targets the node opened here until
                    // end(true) closes it, so the order start, update, children, end must be kept.
                    composer.startReusableNode();
                    // When inserting, a new node is built with the shared constructor; otherwise
                    // the existing node at this position is reused.
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeRuntime.update(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeRuntime.update(composer, NodeSetters.setLocalMap, localMap);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash setter runs only on insertion or when the remembered value
                    // differs; for example, a recomposition that finds the same hash already
                    // remembered skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        KeyHashes.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeRuntime.update(composer, NodeSetters.setModifier, modifier);
                    // Name and price texts share the emphasis weight, and a new TextStyle is built
                    // for each of them on every pass.
                    String name = this.product.name;
                    Intrinsics.checkExpression("getName(...)", name);
                    Object defaultStyle = TextStyle.Default;
                    FontWeight weight;
                    FontWeight priceWeight = weight = FontWeight.emphasis;
                    Texts.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(0L, 0L, weight, 0L, 0L, 16777211), composer, 0, 1572864, 65534);
                    // With no one-time offer, price stays null and the price shows as the text
                    // "null".
                    OneTimeOffer priceInfo = this.product.oneTimeOffer();
                    // With an offer, its formattedPrice is shown; String.valueOf also turns a null
                    // formattedPrice into the text "null".
                    Texts.text(String.valueOf(priceInfo != null ? priceInfo.formattedPrice : price), null, 0L, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, new TextStyle(0L, 0L, priceWeight, 0L, 0L, 16777211), composer, 0, 1572864, 65534);
                    // Closes the row node after both texts, so name and price are its children.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            // Same row layout as variant 0; only the source of the price differs.
            default:
                ColumnScope Card2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkParameter("$this$Card", Card2);
                if ((intValue2 & 81) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    VerticalAlignment verticalAlignment2 = Alignments.rowAlignment;
                    HorizontalArrangement arrangement2 = Arrangements.rowArrangement;
                    FillElement fillElement2 = SizeKt.a;
                    // the selected product gets a different background color
                    Modifier background2 = BackgroundKt.a(fillElement2, Intrinsics.areEqual(this.product.productId, state.getValue()) ? Colors.selectedBackground : Colors.defaultBackground, Shapes.backgroundShape);
                    RowMeasurePolicy measurePolicy2 = RowMeasure.rowPolicy(arrangement2, verticalAlignment2, composer2, 54);
                    int keyHash2 = composer2.compoundKeyHash;
                    LocalMap localMap2 = composer2.currentLocalMap();
                    Modifier modifier2 = ModifierMaterializer.materialize(composer2, background2);
                    UiNode.Companion.getClass();
                    NodeConstructor constructor2 = NodeSetters.constructor;
                    boolean hasApplier2 = composer2.applier instanceof Applier;
                    price = null;
                    if (!hasApplier2) {
                        ComposeRuntime.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeRuntime.update(composer2, NodeSetters.setMeasurePolicy, measurePolicy2);
                    ComposeRuntime.update(composer2, NodeSetters.setLocalMap, localMap2);
                    NodeSetter setKeyHash2 = NodeSetters.setCompositeKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash2)) {
                        KeyHashes.applyKeyHash(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    ComposeRuntime.update(composer2, NodeSetters.setModifier, modifier2);
                    String name = this.product.name;
                    Intrinsics.checkExpression("getName(...)", name);
                    Object defaultStyle2 = TextStyle.Default;
                    FontWeight weight2;
                    FontWeight priceWeight2 = weight2 = FontWeight.emphasis;
                    Texts.text(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            new TextStyle(0L, 0L, weight2, 0L, 0L, 16777211), composer2, 0, 1572864, 65534);
                    // price of the first pricing phase of the first subscription offer
                    List list = this.product.subscriptionOffers;
                    // Each link is null-checked, but get(0) still needs non-empty lists: an empty
                    // offer list or phase list throws IndexOutOfBoundsException instead of leaving
                    // price null.
                    if (list != null) {
                        SubscriptionOffer offer = (SubscriptionOffer) list.get(0);
                        if (offer != null) {
                            PhaseList pricing = offer.pricing;
                            if (pricing != null) {
                                ArrayList arrayList = pricing.phases;
                                if (arrayList != null) {
                                    PricePhase phase = (PricePhase) arrayList.get(0);
                                    if (phase != null) {
                                        // Example: offers [A] whose pricing holds phases [P1, P2]
                                        // show P1's formattedPrice; later phases and other offers
                                        // are not read.
                                        price = phase.formattedPrice;
                                    }
                                }
                            }
                        }
                    }
                    // If any link in the chain was null, price is still null and the price shows as
                    // the text "null".
                    String valueOf = String.valueOf(price);
                    Texts.text(valueOf, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, new TextStyle(0L, 0L, priceWeight2, 0L, 0L, 16777211), composer2, 0, 1572864, 65534);
                    // Closes the row node opened above, after the name and price texts.
                    composer2.end(true);
                }
                return Unit.INSTANCE;
        }
    }
}
