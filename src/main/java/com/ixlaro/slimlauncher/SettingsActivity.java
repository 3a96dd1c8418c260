/*
 * Settings screen that reconnects billing on create and on every restart, sets content from a
 * ContentDelegate tagged 12 and logs the ads SDK version. A counter in the ThemeColors preferences
 * decides whether SettingsAdsAction, started through z_2.s, should load an ad, and the counter is
 * advanced after that decision.
 */
package com.ixlaro.slimlauncher;

import app.ui.ContentDelegate;

import app.util.ServiceDispatcher;
import app.util.ThemeColors;

import app.di.SettingsAdsAction;

import W2.a_2;

import app.billing.BillingSetupCallback;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.a0_2;

import com.google.android.gms.ads.MobileAds;

import d.e_2;

import f6.q;

import app.ui2.e0_2;

import i.h_2;

import p6.z_2;

public final class SettingsActivity extends h_2 {

    public SharedPreferences preferences;
    public final String logTag = "Admob Service";
    public static final int DEFAULT_MODE = 0;
    public final ServiceDispatcher purchasesListener = new ServiceDispatcher(8);

    /**
     * Refreshes preferences, builds a W2.a_2 connector around purchasesListener, and starts its
     * setup with a BillingSetupCallback given the connector, a new q holder, this activity and tag
     * 18.
     */
    public final void connectBilling() {
        preferences =
                getPreferences(DEFAULT_MODE);

        a_2 billingConnector;

        ServiceDispatcher listener = purchasesListener;
        if(listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }

        if(listener != null) {
            billingConnector = new a_2(SettingsActivity.this, listener);
        } else {
            billingConnector = new a_2(SettingsActivity.this);
        }

        q resultHolder = new q();
        billingConnector.f(new BillingSetupCallback(
                billingConnector,
                resultHolder,
                this,
                18));

    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppTheme);
        connectBilling();

        e0_2.v(getWindow(), false);
        e_2.a(this, new a0.a_2(425419459, new ContentDelegate(12, this), true));
        Log.d(logTag, "Google Mobile Ads SDK Version: " + MobileAds.a());
        X2.a_2.z(this);

        // Read before the increment, so the decision uses this launch's stored value; a missing
        // value counts as 1.
        int adsCount = ThemeColors.getSharedPreferences(this).getInt("open_settings_activity_ads_count_pref", 1);

        // True only for multiples of 5 above 1: counts 5, 10 and so on up to 100 load an ad, while
        // counts 1 to 4 do not.
        boolean shouldLoadAd = (adsCount> 1 && adsCount%5==0);
        z_2.s(a0_2.j(this), null, 0, new SettingsAdsAction(shouldLoadAd, this, null), 3);

        // Increment and save the ads count

        int adsCountTemp = ThemeColors.getSharedPreferences(this).getInt("open_settings_activity_ads_count_pref", 1);
        // Cycles 1 to 100: a stored 100 wraps to 1.
        if (adsCountTemp < 100) {
            adsCountTemp++;
        } else {
            adsCountTemp = 1;
        }
        ThemeColors.getSharedPreferences(this).edit().putInt("open_settings_activity_ads_count_pref", adsCountTemp).apply();
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Runtime.getRuntime().gc();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        connectBilling();
        Runtime.getRuntime().gc();
    }
}
