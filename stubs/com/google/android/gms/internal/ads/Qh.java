// Stand-in for the Mobile Ads app-set-id fetcher: holds the AppSetIdClient it retries through.
package com.google.android.gms.internal.ads;

public class Qh {
    public Object v_3;

    public Qh(Object appSetClient) {
        v_3 = appSetClient;
    }
}
