/*
 * Parcelable record of an ad overlay: seven nullable strings, an optional Intent, an
 * OverlayCallback and a closeable flag. Both short constructors wrap the callback with b_2 and set
 * closeable false, then delegate to the full constructor, which unwraps it again. writeToParcel
 * writes the fields under ids 2 to 11 inside a header block opened first and closed last. The
 * intent-only constructor leaves every string null; the string constructor leaves the intent null.
 */
package ads.overlay;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import W3.b_2;

import h4.j;

public final class OverlayParcel extends Q3.a_2 {
    public static final Parcelable.Creator<OverlayParcel> CREATOR = new j(14);
    public final String adType;
    public final String adUnitId;
    public final String body;
    public final String clickUrl;
    public final boolean closeable;
    public final OverlayCallback listener;
    public final String placement;
    public final String requestId;
    public final String title;
    public final Intent intent;

    public OverlayParcel(Intent intent, OverlayCallback overlayCallback) {
        this(null, null, null, null, null, null, null, intent, new b_2(overlayCallback), false);
    }

    public OverlayParcel(String adUnitId, String requestId, String placement, String adType, String clickUrl, String title, String body, OverlayCallback overlayCallback) {
        this(adUnitId, requestId, placement, adType, clickUrl, title, body, null, new b_2(overlayCallback), false);
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned header position is needed to close the block once all fields are written.
        int header = X2.a_2.S(parcel, 20293);
        X2.a_2.N(parcel, 2, this.adUnitId);
        X2.a_2.N(parcel, 3, this.requestId);
        X2.a_2.N(parcel, 4, this.placement);
        X2.a_2.N(parcel, 5, this.adType);
        X2.a_2.N(parcel, 6, this.clickUrl);
        X2.a_2.N(parcel, 7, this.title);
        X2.a_2.N(parcel, 8, this.body);
        X2.a_2.M(parcel, 9, this.intent, i);
        // The listener is wrapped again so that it crosses the parcel as a binder, matching the
        // unwrap in the full constructor.
        X2.a_2.L(parcel, 10, new b_2(this.listener));
        // Field 11 is declared with a 4-byte size, followed by the flag as the int 1 or 0.
        X2.a_2.U(parcel, 11, 4);
        parcel.writeInt(this.closeable ? 1 : 0);
        X2.a_2.T(parcel, header);
    }

    public OverlayParcel(String adUnitId, String requestId, String placement, String adType, String clickUrl, String title, String body, Intent intent, IBinder iBinder, boolean closeable) {
        this.adUnitId = adUnitId;
        this.requestId = requestId;
        this.placement = placement;
        this.adType = adType;
        this.clickUrl = clickUrl;
        this.title = title;
        this.body = body;
        this.intent = intent;
        // The callback arrives wrapped in a binder and is unwrapped here
        this.listener = (OverlayCallback) b_2.p0(b_2.Y(iBinder));
        this.closeable = closeable;
    }
}
