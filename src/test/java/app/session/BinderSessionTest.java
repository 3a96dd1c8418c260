/*
 * Sends SessionProxy and PairSessionProxy calls to an in-process binder stub, and checks how
 * ConnectionState reads a StatusInfo. The stub unpacks each request and replies with a Wrapper
 * text in the form code:package/name/user/device. That text shows which transaction code each
 * proxy method uses and which arguments it writes, in order.
 */
package app.session;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.Parcel;
import app.binder.BinderStub;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import state.StatusInfo;
import wrapper.Wrapper;

@RunWith(RobolectricTestRunner.class)
public class BinderSessionTest {
    private static final String LOADER = "test.ModuleLoader";

    private final BinderStub loader = new BinderStub() {
        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            // The transaction fails unless the caller wrote the same LOADER descriptor first.
            data.enforceInterface(LOADER);
            Object pkg = ((Wrapper) data.readStrongBinder()).value;
            String name = data.readString();
            int user = data.readInt();
            // For a negative user the stub writes an exception into the reply, and the last check
            // of the first test expects the proxy to rethrow it as IllegalArgumentException.
            if (user < 0) {
                reply.writeException(new IllegalArgumentException("no user " + user));
                return true;
            }
            // The device binder is optional. The legacy call writes none, so with no data left the
            // device is null, as in "4:app/maps/0/null".
            Object device = data.dataAvail() > 0 ? ((Wrapper) data.readStrongBinder()).value : null;
            reply.writeNoException();
            reply.writeStrongBinder(new Wrapper(code + ":" + pkg + "/" + name + "/" + user + "/" + device));
            return true;
        }
    };

    @Test
    public void callsThroughProxiesReachTheStub() throws Exception {
        SessionProxy session = new SessionProxy(loader, LOADER, 0);
        // Code 8 and the echo of all four arguments show what createSessionWithFallback writes.
        assertEquals("8:app/maps/3/phone", ((Wrapper) session.createSessionWithFallback(new Wrapper("app"), "maps", 3, new Wrapper("phone"))).value);
        assertEquals("4:app/maps/0/null", ((Wrapper) session.createSessionLegacy(new Wrapper("app"), "maps", 0)).value);
        PairSessionProxy pair = new PairSessionProxy(loader, LOADER, 0);
        assertEquals("3:app/mail/1/phone", ((Wrapper) pair.attachSessionFallback(new Wrapper("app"), "mail", 1, new Wrapper("phone"))).value);
        assertThrows(IllegalArgumentException.class, () -> session.createSession(new Wrapper("app"), "maps", -1));
    }

    @Test
    public void terminalStatusWinsOverSwitching() {
        StatusInfo status = new StatusInfo();
        status.terminal = status.switching = true;
        assertTrue(ConnectionState.fromStatus(status).isTerminal());
        // With both flags cleared and a limit of 5, the state has kind 1 and keeps that limit.
        status.terminal = status.switching = false;
        status.limit = 5;
        ConnectionState ready = ConnectionState.fromStatus(status);
        assertEquals(1, ready.kind);
        assertEquals(5, ready.limit);
    }
}
