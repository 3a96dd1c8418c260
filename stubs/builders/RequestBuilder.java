// Stand-in for com.google.android.gms.ads.AdRequest.Builder (kind argument).
package builders;

public class RequestBuilder {
    public final int kind;

    public RequestBuilder(int kind) {
        this.kind = kind;
    }
}
