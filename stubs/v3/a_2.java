// Stand-in for the Mobile Ads ad click listener: w = onAdClicked.
package v3;

public interface a_2 {
    void w();
}
