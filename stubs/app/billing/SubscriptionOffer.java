// Stand-in for ProductDetails.SubscriptionOfferDetails under a readable name (pricing phases).
package app.billing;

public class SubscriptionOffer {
    public app.pricing.PhaseList pricing;
}
