/*
 * Declares the abstract binder-side base for RemoteService, whose static transaction code is fixed
 * at 0.
 */
package app.binder;

import android.os.Binder;
import android.os.IInterface;

public abstract class BinderStub extends Binder implements RemoteService, IInterface {

    public static final int transactionCode;

    static {
        transactionCode = 0;
    }
}
