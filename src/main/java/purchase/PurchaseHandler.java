package purchase;

/** Starts the purchase flow of a product. */
public interface PurchaseHandler {
    void start(String productId);
}
