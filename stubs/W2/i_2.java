// Stand-in for com.android.billingclient.api.ProductDetails (one-time product): c = productId,
// e = title, a() = its one-time offer (app.billing.ProductDetails gives the readable names).
package W2;

public class i_2 extends app.billing.ProductDetails {
    public final String c;
    public final String e;
    private final h_2 offer;

    public i_2(String productId, String title, String formattedPrice) {
        super(productId, title, formattedPrice, null);
        this.c = productId;
        this.e = title;
        this.offer = new h_2(formattedPrice, "offer." + productId);
    }

    public h_2 a() {
        return offer;
    }

    @Override
    public app.billing.OneTimeOffer oneTimeOffer() {
        return offer;
    }
}
