// Stand-in for com.android.billingclient.api.ProductDetails under readable names: productId (of
// billing.Product), name, subscriptionOffers (null for a one-time product), oneTimeOffer(); W2.i_2
// extends it.
package app.billing;

import java.util.List;

public abstract class ProductDetails extends Product {
    public final String name;
    public final List subscriptionOffers;

    protected ProductDetails(String productId, String name, String price, List subscriptionOffers) {
        super(productId, name, price);
        this.name = name;
        this.subscriptionOffers = subscriptionOffers;
    }

    public abstract OneTimeOffer oneTimeOffer();
}
