// Stand-in for a gms AIDL interface (an android.os.IInterface) under the name the binder classes use.
package app.binder;

public interface RemoteService extends android.os.IInterface {
}
