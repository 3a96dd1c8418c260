// Stand-in for com.android.billingclient.api.ProductDetails under its obfuscated name: c = productId (minimum until the billing issue).
package W2;

public class i_2 {
    public String c;
}
