/*
 * Receives the billing client's three callbacks for one DonationUtils and turns them into updates
 * on its flows: a delivers product details, b reports purchases already found, and c reports the
 * outcome of a purchase flow. Each method writes only to the shared DonationUtils state
 * (productDetailsFlow, purchaseAvailable, purchased, statusMessage and purchase), and the results
 * are read from there rather than returned. c also acknowledges an unacknowledged purchase through
 * billingClient, which therefore must already have been set by connect.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import s6.O;

public final class BillingListener implements W2.j, W2.l_2, W2.k_2 {
    /**
     * The owner whose flows and fields every callback updates.
     */
    public final DonationUtils donationUtils;

    public BillingListener(DonationUtils donationUtils) {
        this.donationUtils = donationUtils;
    }

    @Override
    public final void a(W2.e_2 billingResult, ArrayList productDetailsList) {
        DonationUtils donationUtils = this.donationUtils;
        f6.j.f("this$0", donationUtils);
        f6.j.f("billingResult", billingResult);
        // The billing result's code is not read here: any non-empty list is published as is, and
        // an empty one marks purchases unavailable with a status message.
        if (!productDetailsList.isEmpty()) {
            donationUtils.productDetailsFlow.h(null, productDetailsList);
            return;
        }
        donationUtils.statusMessage.h(null, "No Matching Products Found");
        Boolean bool = Boolean.FALSE;
        donationUtils.purchaseAvailable.h(null, bool);
    }

    @Override
    public final void b(W2.e_2 billingResult, List purchases) {
        DonationUtils donationUtils = this.donationUtils;
        f6.j.f("this$0", donationUtils);
        f6.j.f("billingResult", billingResult);
        f6.j.f("purchases", purchases);
        boolean isEmpty = purchases.isEmpty();
        O availableFlow = donationUtils.purchaseAvailable;
        O purchasedFlow = donationUtils.purchased;
        if (!isEmpty) {
            // Only the first purchase is kept when several are returned.
            Object first = R5.l_2.q0(purchases);
            f6.j.e("first(...)", first);
            donationUtils.purchase = (Purchase) first;
            availableFlow.h(null, Boolean.FALSE);
            purchasedFlow.h(null, Boolean.TRUE);
            donationUtils.statusMessage.h(null, "Previous Purchase Found");
            return;
        }
        // No purchases means buying is offered and nothing is owned; the status message is left as
        // it was.
        availableFlow.h(null, Boolean.TRUE);
        purchasedFlow.h(null, Boolean.FALSE);
    }

    @Override
    public final void c(W2.e_2 billingResult, List purchases) {
        DonationUtils donationUtils = this.donationUtils;
        f6.j.f("this$0", donationUtils);
        f6.j.f("billingResult", billingResult);
        int responseCode = billingResult.b;
        O statusFlow = donationUtils.statusMessage;
        // A success code with a null list falls to the else branch below and reports Purchase
        // Error, as does any code other than 0 or 1.
        if (responseCode == 0 && purchases != null) {
            Iterator it = purchases.iterator();
            while (it.hasNext()) {
                Purchase current = (Purchase) it.next();
                f6.j.c(current);
                // purchase is overwritten for every item visited, so it ends on the first item
                // whose a() is 1, or on the last item when none is.
                donationUtils.purchase = current;
                // Items whose a() is not 1 cause no flow update; if none match, the method returns
                // with the status unchanged.
                if (current.a() == 1) {
                    Purchase stored = donationUtils.purchase;
                    if (stored == null) {
                        f6.j.m("purchase");
                        throw null;
                    }
                    // A missing acknowledged key reads as true, so only an explicit false starts
                    // an acknowledgement.
                    if (!stored.c.optBoolean("acknowledged", true)) {
                        Purchase pending = donationUtils.purchase;
                        if (pending == null) {
                            f6.j.m("purchase");
                            throw null;
                        }
                        JSONObject json = pending.c;
                        // The token key is tried first, with purchaseToken as the fallback.
                        String token = json.optString("token", json.optString("purchaseToken"));
                        if (token == null) {
                            throw new IllegalArgumentException("Purchase token must be set");
                        }
                        D3.d_2 acknowledgeParams = new D3.d_2(5);
                        acknowledgeParams.u = token;
                        W2.a_2 client = donationUtils.billingClient;
                        if (client == null) {
                            f6.j.m("billingClient");
                            throw null;
                        }
                        // ServiceDispatcher(0) receives the acknowledgement result and only passes
                        // it to f6.j.f.
                        client.a(acknowledgeParams, new ServiceDispatcher(0));
                    }
                    donationUtils.purchaseAvailable.h(null, Boolean.FALSE);
                    donationUtils.purchased.h(null, Boolean.TRUE);
                    statusFlow.h(null, "Purchase Completed");
                    Activity activity = donationUtils.activity;
                    // Stores true under a string-resource key in the activity's private
                    // preferences.
                    SharedPreferences.Editor edit = activity.getPreferences(0).edit();
                    edit.putBoolean(activity.getBaseContext().getString(2131951921), true);
                    edit.apply();
                    Context baseContext = activity.getBaseContext();
                    f6.j.e("getBaseContext(...)", baseContext);
                    ThemeColors.m(baseContext);
                    throw null;
                }
            }
            return;
        }
        if (responseCode == 1) {
            statusFlow.h(null, "Purchase Canceled");
        } else {
            statusFlow.h(null, "Purchase Error");
        }
    }
}
