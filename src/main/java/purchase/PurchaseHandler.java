package purchase;

/** Starts the purchase flow of a product: app.util.PurchaseFlow under the name the donation card takes. */
public interface PurchaseHandler extends app.util.PurchaseFlow {
}
