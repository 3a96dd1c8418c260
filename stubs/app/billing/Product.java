// Stand-in for com.android.billingclient.api.ProductDetails under the readable name the
// subscriptions page reads its id by (id = productId, from products.Product, which the donation
// card reads); app.billing.ProductDetails extends it.
package app.billing;

public abstract class Product extends products.Product {
    protected Product(String id, String title, String price) {
        super(id, title, price);
    }
}
