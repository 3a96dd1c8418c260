// Stand-in for com.android.billingclient.api.PurchasesUpdatedListener (c), merged with the
// AcknowledgePurchaseResponseListener (g) the app's ServiceDispatcher answers.
package W2;

import java.util.List;

public interface l_2 {
    void c(e_2 billingResult, List purchases);

    default void g(e_2 billingResult) {
    }
}
