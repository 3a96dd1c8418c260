// Stand-in for com.android.billingclient.api.ProductDetails under the readable name the
// subscriptions page reads its id by (id = productId); app.billing.ProductDetails extends it.
package app.billing;

public abstract class Product {
    public final String id;

    protected Product(String id) {
        this.id = id;
    }
}
