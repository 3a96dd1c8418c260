// Stand-in for IObjectWrapper.Stub.asInterface on a reply: reads the binder, recycles the reply.
package remote;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import wrapper.IWrapper;

public final class WrapperReader {
    public static IWrapper read(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface(IWrapper.DESCRIPTOR);
        return local instanceof IWrapper ? (IWrapper) local : () -> binder;
    }
}
