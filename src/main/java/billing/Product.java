package billing;

/**
 * A product offered for purchase, by its Play Billing product id (app/lazy/DispatchLambda cases 13
 * and 14); products.Product extends it.
 */
public class Product {
    public final String productId;

    public Product(String productId) {
        this.productId = productId;
    }
}
