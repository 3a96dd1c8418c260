/*
 * Holds the state behind donations: the billing client, the loaded product details, the current
 * purchase, and flows for availability, ownership and a status message. connect creates the client
 * with purchaseListener and passes a Q4.c_2 built around this object to the client's f;
 * BillingListener callbacks then fill the flows. launchPurchaseFlow looks up loaded product
 * details by id and hands purchase-flow parameters to the client. It therefore needs connect to
 * have run and the product details to have arrived.
 */
package app.util;

import android.app.Activity;

import com.android.billingclient.api.Purchase;
import com.google.android.gms.internal.ads.tx;
import com.google.android.gms.internal.measurement.K1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import p6.I_2;

import s6.B_2;
import s6.O;

public final class DonationUtils {
    public final Activity activity;
    /**
     * Given to the billing client in connect; queryListener is a second instance bound to this
     * same object.
     */
    public final BillingListener purchaseListener;
    public final BillingListener queryListener;
    /**
     * Null until connect runs; the paths that use it end in an exception while it is still null.
     */
    public W2.a_2 billingClient;
    public final O productDetailsFlow;
    public final s6.w_2 productDetailsState;
    public final List productIds;
    public Purchase purchase;
    public final O purchaseAvailable;
    public final O purchased;
    public final O statusMessage;

    public DonationUtils(Activity activity) {
        this.activity = activity;
        p6.z_2.a(I_2.b);
        // Starts from R5.u_2.t; launchPurchaseFlow iterates its value and casts each item to
        // W2.i_2.
        this.productDetailsFlow = B_2.b(R5.u_2.t);
        this.productDetailsState = new s6.w_2(this.productDetailsFlow);
        this.productIds = R5.m_2.c0(new String[]{"donation.some_cakes", "donation.cup_of_coffee", "donation.cup_of_tea", "donation.have_a_lunch", "donation.a_meal_with_our_family", "minimal_launcher.lifetime"});
        Boolean bool = Boolean.FALSE;
        this.purchaseAvailable = B_2.b(bool);
        this.purchased = B_2.b(bool);
        // Shows Initializing... until a callback replaces it.
        this.statusMessage = B_2.b("Initializing...");
        this.purchaseListener = new BillingListener(this);
        this.queryListener = new BillingListener(this);
    }

    public final void connect() {
        Activity activity = this.activity;
        // Both checks throw IllegalArgumentException before any client is created.
        if (activity == null) {
            throw new IllegalArgumentException("Please provide a valid Context.");
        }
        BillingListener billingListener = this.purchaseListener;
        if (billingListener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }
        this.billingClient = billingListener != null ? new W2.a_2(activity, billingListener) : new W2.a_2(activity);
        this.billingClient.f(new Q4.c_2(7, this));
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality and hashCode depend only on activity; hashCode throws NullPointerException when
        // activity is null.
        if (this != obj) {
            if (!(obj instanceof DonationUtils)) {
                return false;
            }
            if (!f6.j.a(this.activity, ((DonationUtils) obj).activity)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.activity.hashCode();
    }

    public final void launchPurchaseFlow(String str) {
        f6.j.f("productId", str);
        // Takes the first details item whose c equals productId; if none matches, the method does
        // nothing.
        Iterator it = ((Iterable) this.productDetailsFlow.getValue()).iterator();
        Object match = null;
        while (it.hasNext()) {
            Object next = it.next();
            if (f6.j.a(((W2.i_2) next).c, str)) {
                match = next;
                break;
            }
        }
        W2.i_2 productDetails = (W2.i_2) match;
        if (productDetails != null) {
            tx builder = new tx(8);
            S.x_2 updateParams = new S.x_2(2);
            updateParams.u = true;
            builder.v = updateParams;
            K1_2 paramsBuilder = new K1_2();
            paramsBuilder.t = productDetails;
            // The offer token comes from a().b; when a() is null the token stays unset and the
            // check below throws NullPointerException.
            if (productDetails.a() != null) {
                productDetails.a().getClass();
                paramsBuilder.u = productDetails.a().b;
            }
            if (((W2.i_2) paramsBuilder.t) == null) {
                throw new NullPointerException("ProductDetails is required for constructing ProductDetailsParams.");
            }
            if (((String) paramsBuilder.u) == null) {
                throw new NullPointerException("offerToken is required for constructing ProductDetailsParams.");
            }
            W2.c_2 productParams = new W2.c_2(paramsBuilder);
            int listState = x4.g.u;
            builder.u = new ArrayList(new x4.k_2(productParams));
            K6.e_2 flowParams = builder.c();
            W2.a_2 client = this.billingClient;
            if (client == null) {
                f6.j.m("billingClient");
                throw null;
            }
            client.c(this.activity, flowParams);
        }
    }

    @Override
    public final String toString() {
        return "DonationUtils(activity=" + this.activity + ")";
    }
}
