// Stand-in for ProductDetails.OneTimePurchaseOfferDetails under a readable name; W2.h_2 extends it.
package app.billing;

public abstract class OneTimeOffer {
    public final String formattedPrice;

    protected OneTimeOffer(String formattedPrice) {
        this.formattedPrice = formattedPrice;
    }
}
