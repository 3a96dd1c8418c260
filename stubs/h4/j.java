// Stand-in for the SafeParcelable creators (kind argument): kind 14 reads an OverlayParcel
// as X2.a_2 writes it (object header 20293, then fields id 2..11).
package h4;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import ads.overlay.OverlayParcel;

public final class j implements Parcelable.Creator {
    public final int kind;

    public j(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        // Kind is ignored: every kind builds an OverlayParcel, not its own type.
        String[] strings = new String[9];
        Intent intent = null;
        IBinder binder = null;
        boolean closeable = false;
        // The header goes unchecked, unlike the library's reader, which throws unless it is 20293.
        parcel.readInt();
        int size = parcel.readInt(), end = parcel.dataPosition() + size;
        while (parcel.dataPosition() < end) {
            int h = parcel.readInt(), id = h & 0xFFFF;
            int next = (h >>> 16 == 0xFFFF ? parcel.readInt() : h >>> 16) + parcel.dataPosition();
            if (id >= 2 && id <= 8) strings[id] = parcel.readString();
            else if (id == 9) intent = Intent.CREATOR.createFromParcel(parcel);
            else if (id == 10) binder = parcel.readStrongBinder();
            else if (id == 11) closeable = parcel.readInt() != 0;
            parcel.setDataPosition(next);
        }
        return new OverlayParcel(strings[2], strings[3], strings[4], strings[5], strings[6], strings[7], strings[8], intent, binder, closeable);
    }

    @Override
    public Object[] newArray(int size) {
        return new OverlayParcel[size];
    }
}
