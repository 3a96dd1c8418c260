/*
 * Holds one f_2 holder built around a TaggedDelegate, answers c() with that holder's value, and in
 * onCreate fetches that value once, cast to AppComponent, before super.onCreate runs.
 */
package com.ixlaro.slimlauncher;

import L5.f_2;

import N5.b_2;

import app.core.TaggedDelegate;

import app.di.AppComponent;

import android.app.Application;

public final class App extends Application implements b_2 {

    public boolean initialized = false;
    public final f_2 appComponent =
            new f_2(new TaggedDelegate(5, this));

    @Override
    public final Object c() {
        return appComponent.c();
    }

    @Override
    public final void onCreate() {
        if (!initialized) {
            initialized = true;
            ((AppComponent) appComponent.c()).getClass();
        }
        super.onCreate();
    }

}
