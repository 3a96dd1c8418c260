// Stand-in for the Mobile Ads overlay base (IAdOverlay): the lifecycle calls AdActivity hands on.
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;

public abstract class T9 {
    public abstract void A0(int requestCode, String[] permissions, int[] results);

    public abstract void E();

    public abstract void E1(Bundle savedInstanceState);

    public abstract void G();

    public abstract void H();

    public abstract void V();

    public abstract void d0(W3.a_2 configuration);

    public abstract void f();

    public abstract void f2(Bundle outState);

    public abstract void f3(int requestCode, int resultCode, Intent data);

    public abstract void j0();

    public abstract void l0();

    public abstract void v();

    public abstract void x();

    public abstract boolean z();
}
