// Stand-in for com.google.android.gms.dynamic.ObjectWrapper: a binder carrying an object in-process;
// Y = asInterface, p0 = unwrap.
package W3;

import android.os.Binder;
import android.os.IBinder;

public final class b_2 extends Binder implements a_2 {
    private final Object wrapped;

    public b_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public static a_2 Y(IBinder binder) {
        return binder instanceof a_2 ? (a_2) binder : null;
    }

    public static Object p0(a_2 wrapper) {
        return wrapper instanceof b_2 ? ((b_2) wrapper).wrapped : null;
    }
}
