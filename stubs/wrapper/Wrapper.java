// Stand-in for com.google.android.gms.dynamic.ObjectWrapper: a binder (the app's BinderStub) that
// carries an object.
package wrapper;

import android.os.IBinder;
import app.binder.BinderStub;

public final class Wrapper extends BinderStub implements IWrapper {
    public final Object value;

    public Wrapper(Object value) {
        this.value = value;
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
