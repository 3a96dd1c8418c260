// Stand-in for com.android.billingclient.api.BillingClient: no Play Store. It connects at once (f),
// lists the products of its table for the ids asked, and answers unpaid: a purchase flow (c) ends
// in "user canceled" (1), or "already owned" (7), unless a test's own recordPurchase records one.
// a = acknowledgePurchase. Answers arrive on the main thread.
package W2;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class a_2 {
    /** The store's products: id to {title, price}. */
    public static final Map<String, String[]> products = new LinkedHashMap<>(Map.of(
            "donation.some_cakes", new String[]{"Some cakes", "$1.99"},
            "donation.cup_of_coffee", new String[]{"A cup of coffee", "$2.99"},
            "donation.cup_of_tea", new String[]{"A cup of tea", "$0.99"},
            "donation.have_a_lunch", new String[]{"Have a lunch", "$4.99"},
            "donation.a_meal_with_our_family", new String[]{"A meal with our family", "$9.99"},
            "minimal_launcher.lifetime", new String[]{"Lifetime", "$14.99"}));
    /** The purchases the account owns (only a test records one), by product id, as Play's JSON. */
    public static final Map<String, Map<String, Object>> purchases = new LinkedHashMap<>();
    private final l_2 listener;

    public a_2(Context context) {
        this(context, null);
    }

    public a_2(Context context, l_2 listener) {
        this.listener = listener;
        last = new java.lang.ref.WeakReference<>(this);
    }

    private static void post(Runnable answer) {
        new Handler(Looper.getMainLooper()).post(answer);
    }

    public void f(BillingClientStateListener stateListener) {
        post(() -> stateListener.a(new e_2(0)));
    }

    public void queryProductDetails(List<String> productIds, j detailsListener) {
        ArrayList<i_2> found = new ArrayList<>();
        for (String id : productIds) {
            String[] product = products.get(id);
            if (product != null) found.add(new i_2(id, product[0], product[1]));
        }
        post(() -> detailsListener.a(new e_2(0), found));
    }

    public void queryPurchases(k_2 purchasesListener) {
        List<Purchase> owned = new ArrayList<>();
        for (Map<String, Object> purchase : purchases.values()) owned.add(new Purchase(purchase));
        post(() -> purchasesListener.b(new e_2(0), owned));
    }

    public e_2 c(Activity activity, K6.e_2 params) {
        e_2 result = new e_2(purchases.containsKey(((c_2) params.u.get(0)).a.c) ? 7 : 1);
        post(() -> listener.c(result, null));
        return result;
    }

    public void a(D3.d_2 params, l_2 acknowledgeListener) {
        int code = 8;
        for (Map<String, Object> purchase : purchases.values()) {
            if (purchase.get("purchaseToken").equals(params.u)) {
                purchase.put("acknowledged", true);
                code = 0;
            }
        }
        e_2 result = new e_2(code);
        post(() -> acknowledgeListener.g(result));
    }

    /** A test's own call: records a purchase of the product and hands it, unacknowledged, to this
     *  client's purchases-updated listener. */
    public void recordPurchase(String productId) {
        Map<String, Object> purchase = new HashMap<>(Map.of("orderId", "GPA.0000-" + (purchases.size() + 1), "productId", productId,
                "purchaseToken", "token." + productId, "purchaseState", 0, "acknowledged", false));
        purchases.put(productId, purchase);
        post(() -> listener.c(new e_2(0), List.of(new Purchase(purchase))));
    }

    // ---- donations: the last client made (held weakly), so that a test can record a
    // purchase on the app's own client (the subscriptions page's)

    public static java.lang.ref.WeakReference<a_2> last = new java.lang.ref.WeakReference<>(null);
}
