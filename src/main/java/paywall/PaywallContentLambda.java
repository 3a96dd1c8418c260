/*
 * Builds the paywall's product rows from three states: products supplies the rows, purchases
 * decides which are owned, and product holds the selected id that a row tap writes. While the rows
 * are emitted, the row whose details.c equals product becomes the buy button's target; with no
 * match the button is disabled.
 */
package paywall;

import android.content.Context;

import java.util.List;

/**
 * The paywall's page: each product with its price (a tap selects it; the selected one is marked,
 * an owned one says so), then the buy button for the selected product.
 */
public final class PaywallContentLambda extends f6.k_2 implements e6.f_2 {
    public final S.Y_2 product, products, purchases;
    public final billing.ProductLoader productLoader;
    public final billing.BillingManager billingManager;
    public final Context context;

    public PaywallContentLambda(S.Y_2 product, S.Y_2 products, S.Y_2 purchases, billing.ProductLoader productLoader, billing.BillingManager billingManager, Context context) {
        super(3);
        this.product = product;
        this.products = products;
        this.purchases = purchases;
        this.productLoader = productLoader;
        this.billingManager = billingManager;
        this.context = context;
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        S.q c = (S.q) composer;
        W2.i_2 selected = null;
        // Each row's owned flag is OR-ed over all purchases, comparing details.c with the
        // productId string of each purchase's JSON.
        for (Object item : (List<?>) products.getValue()) {
            W2.i_2 details = (W2.i_2) item;
            boolean owned = false;
            for (Object purchase : (List<?>) purchases.getValue()) {
                owned |= details.c.equals(((com.android.billingclient.api.Purchase) purchase).c.optString("productId"));
            }
            // If several rows match the selected id, the last one wins.
            if (details.c.equals(product.getValue())) selected = details;
            // Owned takes precedence over selected, so an owned row that is also selected shows
            // the check mark, not the dot; other rows get no suffix.
            String mark = owned ? "  \u2713" : details.c.equals(product.getValue()) ? "  \u25CF" : "";
            Q.N1_2.b(details.e + "  " + details.a().a + mark, androidx.compose.foundation.a_2.d(f0.j.b, (e6.a_2) () -> {
                // A tap stores this row's details.c in product, so the next run of f treats this
                // row as the selected one.
                product.setValue(details.c);
                return Q5.B_2.a;
            }), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        }
        // Copied into a local that is never reassigned, because Java lambdas can only capture
        // effectively final variables and selected is reassigned in the loop.
        W2.i_2 buying = selected;
        Q.n0_2.b((e6.a_2) () -> {
            // The null check matches the enabled flag below, so a click reaches buy only with a
            // product.
            if (buying != null) billingManager.buy(buying);
            return Q5.B_2.a;
        }, null, buying != null, null, null, null, null, null, null, new a0.a_2(-1773123949, new app.launcher.ButtonContentLambda(context, 0), false), c, 0, 0);
        return Q5.B_2.a;
    }
}
