package billing;

import android.app.Activity;

/** The paywall's products: load connects a client and publishes the details of the lifetime product. */
public final class ProductLoader {
    public final Activity activity;
    public final s6.O products = s6.B_2.b(R5.u_2.t);

    public ProductLoader(Activity activity) {
        this.activity = activity;
    }

    public void load() {
        W2.a_2 client = new W2.a_2(activity);
        client.f(billingResult -> {
            if (billingResult.b == 0) client.queryProductDetails(java.util.List.of("minimal_launcher.lifetime"), (result, list) -> products.h(null, list));
        });
    }
}
