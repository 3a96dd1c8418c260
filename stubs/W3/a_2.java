// Stand-in for com.google.android.gms.dynamic.IObjectWrapper.
package W3;

import android.os.IInterface;

public interface a_2 extends IInterface {
}
