// Stand-in for com.google.android.gms.ads.AdRequest, built from its builder.
package adsapi;

import builders.RequestBuilder;

public class AdRequest implements AdConfig {
    public final RequestBuilder builder;

    public AdRequest(RequestBuilder builder) {
        this.builder = builder;
    }
}
