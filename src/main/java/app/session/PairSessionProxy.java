/*
 * Sends two session-attach calls through a binder proxy. Both write the target wrapper, session
 * name, user id and device wrapper in that order and read an IWrapper from the reply.
 */
package app.session;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import binder.RemoteProxy;
import parcel.ParcelWriter;
import remote.WrapperReader;
import wrapper.IWrapper;
import wrapper.Wrapper;

public final class PairSessionProxy extends RemoteProxy {
    public PairSessionProxy(IBinder binder, String descriptor, int mode) {
        super(binder, descriptor, mode);
    }

    public final IWrapper attachSession(Wrapper targetPkg, String sessionName, int userId, Wrapper deviceId) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeBinder(data, targetPkg);
        data.writeString(sessionName);
        data.writeInt(userId);
        ParcelWriter.writeBinder(data, deviceId);
        Parcel reply = transactAndRead(data, 2);
        return WrapperReader.read(reply);
    }

    public final IWrapper attachSessionFallback(Wrapper targetPkg, String sessionName, int userId, Wrapper deviceId) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeBinder(data, targetPkg);
        data.writeString(sessionName);
        data.writeInt(userId);
        ParcelWriter.writeBinder(data, deviceId);
        // Uses the same parcel layout as attachSession; only the transaction code differs, 3
        // instead of 2, so the remote side must read the fields in this order.
        Parcel reply = transactAndRead(data, 3);
        return WrapperReader.read(reply);
    }
}
