// Stand-in for com.android.billingclient.api.ProductDetails.OneTimePurchaseOfferDetails: a =
// formattedPrice, b = offer token.
package W2;

public class h_2 extends app.billing.OneTimeOffer {
    public final String a;
    public final String b;

    public h_2(String formattedPrice, String offerToken) {
        super(formattedPrice);
        this.a = formattedPrice;
        this.b = offerToken;
    }
}
