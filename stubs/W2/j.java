// Stand-in for com.android.billingclient.api.ProductDetailsResponseListener.
package W2;

import java.util.ArrayList;

public interface j {
    void a(e_2 billingResult, ArrayList productDetailsList);
}
