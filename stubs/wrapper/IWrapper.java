// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.
package wrapper;

public interface IWrapper extends android.os.IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
