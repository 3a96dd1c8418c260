/*
 * No-argument action that writes this product's id into the shared state and returns Unit; both
 * variant branches do the same thing. Once the id is stored, a ProductCardContent built with the
 * same state and product finds equal ids and picks the selected background.
 */
package app.launcher;

import kotlin.Unit;

import app.core.MutableState;

import app.billing.ProductDetails;

import app.lang.jvm.Intrinsics;
import app.lang.jvm.Lambda;

public final class ProductIdUpdater extends Lambda implements app.lang.functions.Function0 {
    public final int variant;
    public final MutableState state;
    public final ProductDetails product;

    public ProductIdUpdater(int variant, MutableState state, ProductDetails product) {
        super(0);
        this.variant = variant;
        this.state = state;
        this.product = product;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                String productId = this.product.productId;
                Intrinsics.checkExpression("getProductId(...)", productId);
                // Replaces whatever id was stored before; invoking it again for the same product
                // stores the same id again.
                state.setValue(productId);
                return Unit.INSTANCE;
            default:
                String productId2 = this.product.productId;
                Intrinsics.checkExpression("getProductId(...)", productId2);
                state.setValue(productId2);
                return Unit.INSTANCE;
        }
    }
}
