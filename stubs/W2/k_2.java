// Stand-in for com.android.billingclient.api.PurchasesResponseListener.
package W2;

import java.util.List;

public interface k_2 {
    void b(e_2 billingResult, List purchases);
}
