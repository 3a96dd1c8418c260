// Stand-in for gms' Parcel helper (internal.common.zzc): writeBinder = writeStrongInterface.
package parcel;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelWriter {
    public static void writeBinder(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
