// Stand-in for com.google.android.gms.ads.AdRequest's declared type under another name (AdRequest implements it).
package adsapi;

public interface AdConfig {
}
