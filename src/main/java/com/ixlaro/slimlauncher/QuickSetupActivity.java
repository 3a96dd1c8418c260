/*
 * Applies AppTheme after super.onCreate, passes its window to e0_2.v with false, and sets content
 * through e_2.a using a ContentDelegate tagged 11; on destroy and restart it requests garbage
 * collection.
 */
package com.ixlaro.slimlauncher;

import app.ui.ContentDelegate;

import a0.a_2;

import android.os.Bundle;

import d.e_2;

import app.ui2.e0_2;

import i.h_2;

public final class QuickSetupActivity extends h_2 {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppTheme);
        e0_2.v(getWindow(), false);
        e_2.a(this, new a_2(1211784489, new ContentDelegate(11, this), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        Runtime.getRuntime().gc();
    }

    @Override
    public final void onRestart() {
        super.onRestart();
        Runtime.getRuntime().gc();
    }
}
