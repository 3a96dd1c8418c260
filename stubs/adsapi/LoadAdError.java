// Stand-in for com.google.android.gms.ads.LoadAdError: code, message and domain.
package adsapi;

public class LoadAdError {
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        // Domain is fixed here; the real LoadAdError takes it.
        return "{\"Code\":" + code + ",\"Message\":\"" + message + "\",\"Domain\":\"com.google.android.gms.ads\"}";
    }
}
