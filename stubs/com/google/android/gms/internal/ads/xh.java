// Stand-in for the Mobile Ads overlay event listener: A = the overlay opened.
package com.google.android.gms.internal.ads;

public interface xh {
    void A();
}
