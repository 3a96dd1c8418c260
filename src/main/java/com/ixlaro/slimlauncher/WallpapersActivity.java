/*
 * Wallpapers screen that, on create, calls X2.a_2.A while a_2.e is still null and connects billing
 * as SettingsActivity does, with listener tag 9 and callback tag 19. It then sets up edge-to-edge
 * system bars, sets content from a ContentDelegate tagged 13, registers a notification channel,
 * and finally starts WallpapersSetupAction through z_2.s.
 */
package com.ixlaro.slimlauncher;

import app.ui.ContentDelegate;

import app.util.ServiceDispatcher;

import app.di.WallpapersSetupAction;

import app.billing.BillingSetupCallback;

import X2.a_2;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;

import androidx.lifecycle.a0_2;

import c.A_2;
import c.B_2;
import c.j;
import c.l_2;
import c.m_2;
import c.n_2;
import c.o_2;

import com.google.android.gms.ads.MobileAds;

import d.e_2;

import e6.c_2;

import f6.q;

import p6.z_2;

public final class WallpapersActivity extends j {

    public SharedPreferences preferences;
    public final String logTag = "Admob Service";
    public static final int DEFAULT_MODE = 0;
    public final ServiceDispatcher purchasesListener = new ServiceDispatcher(9);

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        var isMobileAdsApiInit = a_2.e;
        if(isMobileAdsApiInit == null){
            a_2.A(this);
        }

        preferences =
                getPreferences(DEFAULT_MODE);

        W2.a_2 billingConnector;

        ServiceDispatcher listener = purchasesListener;
        if(listener == null) {
            throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
        }

        if(listener != null) {
            billingConnector = new W2.a_2(WallpapersActivity.this, listener);
        } else {
            billingConnector = new W2.a_2(WallpapersActivity.this);
        }

        q resultHolder = new q();
        billingConnector.f(new BillingSetupCallback(
                billingConnector,
                resultHolder,
                this,
                19));


        // Edge-to-edge with system bar styles that follow the dark mode check
        c_2 darkModeCheck = A_2.v;
        // The light style passes 0 for both values and the dark style takes l_2.a and l_2.b; both
        // use darkModeCheck.
        B_2 lightSysBarStyle = new B_2(0, 0, darkModeCheck);
        B_2 darkSysBarStyle = new B_2(l_2.a, l_2.b, darkModeCheck);

        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        // darkModeCheck is evaluated once for the status bar and once for the navigation bar, each
        // time on the same decor view resources.
        boolean statusBarDark = (Boolean) darkModeCheck.j(resources);
        Resources navigationResources = decorView.getResources();
        boolean navigationBarDark = (Boolean) darkModeCheck.j(navigationResources);
        // API 29 (Q) and above use n_2, and older versions use m_2; both receive the same styles,
        // window, decor view and flags.
        o_2 edgeToEdge = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ? new n_2() : new m_2();
        Window window = getWindow();
        edgeToEdge.a(lightSysBarStyle, darkSysBarStyle, window, decorView, statusBarDark, navigationBarDark);

        e_2.a(this, new a0.a_2(487618151, new ContentDelegate(13, this), true));
        Log.d(logTag, "Google Mobile Ads SDK Version: " + MobileAds.a());
        NotificationManager manager = getSystemService(NotificationManager.class);

        if (manager != null) {
            String channelId  = "fcm_default_channel";
            String channelName = "wallpapers";
            // Low importance means notifications on this channel make no sound.
            NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_LOW);

            // Recreating a channel with an existing ID does not add a second channel, so running
            // this on every create leaves one.
            manager.createNotificationChannel(channel);
        }

        // Started last, once the content and the channel are set up.
        z_2.s(a0_2.j(this), null, 0, new WallpapersSetupAction(this, null), 3);
    }
}
