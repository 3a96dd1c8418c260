/*
 * Marshals four session-creation calls through a binder proxy. Each one fills a parcel from
 * obtainData, sends it with transactAndRead under its own code and decodes the reply with
 * WrapperReader.read. The fields are written in a fixed order, and the receiving side has to read
 * them back in that same order.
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

public final class SessionProxy extends RemoteProxy {
    public SessionProxy(IBinder binder, String descriptor, int mode) {
        super(binder, descriptor, mode);
    }

    public final IWrapper createSession(Wrapper targetPkg, String sessionName, int userId) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeBinder(data, targetPkg);
        data.writeString(sessionName);
        data.writeInt(userId);
        Parcel reply = transactAndRead(data, 2);
        return WrapperReader.read(reply);
    }

    public final IWrapper createSessionWithFallback(Wrapper targetPkg, String sessionName, int userId, Wrapper deviceId) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeBinder(data, targetPkg);
        data.writeString(sessionName);
        data.writeInt(userId);
        ParcelWriter.writeBinder(data, deviceId);
        // Adds the device wrapper after the user id and uses code 8; the other fields match
        // createSession.
        Parcel reply = transactAndRead(data, 8);
        return WrapperReader.read(reply);
    }

    public final IWrapper createSessionLegacy(Wrapper targetPkg, String sessionName, int userId) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeBinder(data, targetPkg);
        data.writeString(sessionName);
        data.writeInt(userId);
        // Writes the same three fields as createSession but under code 4, so only the code selects
        // this variant.
        Parcel reply = transactAndRead(data, 4);
        return WrapperReader.read(reply);
    }

    public final IWrapper createSessionWithTimeout(Wrapper targetPkg, String sessionName, boolean removePrevious, long timeoutMs) throws RemoteException {
        Parcel data = obtainData();
        ParcelWriter.writeBinder(data, targetPkg);
        data.writeString(sessionName);
        // The flag is sent as int 1 for true and 0 for false, and a long timeout follows where the
        // other methods send a user id, under code 7.
        data.writeInt(removePrevious ? 1 : 0);
        data.writeLong(timeoutMs);
        Parcel reply = transactAndRead(data, 7);
        return WrapperReader.read(reply);
    }
}
