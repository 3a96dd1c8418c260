package app.launcher;

/**
 * A product card's click on the subscriptions page: selects the product (ProductIdUpdater), whose
 * card then shows as selected and whose purchase the buy button starts.
 */
public final class ProductClickLambda extends f6.k_2 implements e6.a_2 {
    public final ProductIdUpdater update;

    public ProductClickLambda(int variant, S.Y_2 state, app.billing.Product product) {
        super(0);
        this.update = new ProductIdUpdater(variant, (app.core.MutableState) state, (app.billing.ProductDetails) product);
    }

    @Override
    public Object c() {
        return update.invoke();
    }
}
