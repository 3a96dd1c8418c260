// Stand-in for com.google.android.gms.ads.mediation.MediationBannerListener: the listener a mediation adapter reports to.
package ads;

public interface MediationAdListener {
}
