package app.launcher;

/**
 * A product card's body on the subscriptions page (variant 0 the lifetime card, 1 a listed one):
 * the product's name and the price of its one-time offer, as ProductCardContent shows them; the
 * page's products are all one-time products of DonationUtils.
 */
public final class ProductContentLambda extends f6.k_2 implements e6.f_2 {
    public final int variant;
    public final ProductCardContent content;

    public ProductContentLambda(int variant, S.Y_2 state, app.billing.Product product) {
        super(3);
        this.variant = variant;
        this.content = new ProductCardContent(0, (app.core.MutableState) state, (app.billing.ProductDetails) product);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
