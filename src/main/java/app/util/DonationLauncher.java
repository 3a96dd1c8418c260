package app.util;

/**
 * Starts the purchase of a donation (any product but the lifetime one, which the page hands to
 * DonationUtils itself) through the page's DonationUtils, so its listener reports the result.
 */
public final class DonationLauncher implements PurchaseFlow {
    public final DonationUtils donationUtils;

    public DonationLauncher(DonationUtils donationUtils) {
        this.donationUtils = donationUtils;
    }

    @Override
    public void start(String productId) {
        donationUtils.launchPurchaseFlow(productId);
    }
}
