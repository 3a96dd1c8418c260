package app.util;

/**
 * Starts the purchase of a product by its id (app/lazy/DispatchLambda cases 1 and 14); the
 * donations issue makes and joins the implementation.
 */
public interface PurchaseFlow {
    void start(String productId);
}
