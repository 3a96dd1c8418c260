package app.util;

/**
 * Starts the purchase of a product by its id (app/lazy/DispatchLambda cases 1 and 14); the
 * implementation is DonationLauncher.
 */
public interface PurchaseFlow {
    void start(String productId);
}
