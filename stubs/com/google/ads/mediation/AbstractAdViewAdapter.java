// Stand-in for com.google.ads.mediation.AbstractAdViewAdapter: base of the AdMob mediation adapters.
package com.google.ads.mediation;

public abstract class AbstractAdViewAdapter {
}
