// Stand-in for ProductDetails.PricingPhases under a readable name.
package app.pricing;

import java.util.ArrayList;

public class PhaseList {
    public ArrayList phases;
}
