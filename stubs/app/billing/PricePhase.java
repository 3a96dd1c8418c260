// Stand-in for ProductDetails.PricingPhase under a readable name.
package app.billing;

public class PricePhase {
    public String formattedPrice;
}
