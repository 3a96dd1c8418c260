/*
 * Adapts an i0_2 to the H0_2 interface by forwarding every call to the one delegate field. The
 * methods that return nothing wrap their arguments, together with the delegate, in a new task
 * object and pass it to delegate.f. b, c, d and m return the delegate's own results directly. f,
 * g, i and j pass a fresh U_2 to delegate.f inside a p0_2, then read a String back from that U_2
 * with a time limit.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.U_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.p0_2;
import com.google.android.gms.internal.measurement.r0_2;

import h4.H0_2;

import java.util.List;
import java.util.Map;

public final class AnalyticsBridge implements H0_2 {
    public final i0_2 delegate;

    public AnalyticsBridge(i0_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final void a(String origin, String name, Bundle params) {
        // a and e take the same arguments and differ only in the task class: a builds an l0_2 with
        // a trailing 1, while e builds an r0_2.
        delegate.f(new l0_2(delegate, origin, name, params, 1));
    }

    @Override
    public final List b(String origin, String name) {
        return delegate.d(origin, name);
    }

    @Override
    public final Map c(String origin, String name, boolean bool) {
        return delegate.e(origin, name, bool);
    }

    @Override
    public final long d() {
        return delegate.b();
    }

    @Override
    public final void e(String origin, String name, Bundle params) {
        delegate.f(new r0_2(delegate, origin, name, params));
    }

    @Override
    public final String f() {
        U_2 result = new U_2();
        // Apart from the time limit, f, g, i and j differ only in the int given to p0_2: 4 here, 0
        // in g, 2 in i and 1 in j.
        delegate.f(new p0_2(delegate, result, 4));
        // Waits up to 500 ms for the queued task to deliver its value.
        return (String) U_2.p0(result.Y(500L), String.class);
    }

    @Override
    public final void f0(Bundle params) {
        delegate.f(new j0_2(delegate, params, 0));
    }

    @Override
    public final String g() {
        U_2 result = new U_2();
        delegate.f(new p0_2(delegate, result, 0));
        // This lookup only waits up to 50 ms.
        return (String) U_2.p0(result.Y(50L), String.class);
    }

    @Override
    public final String i() {
        U_2 result = new U_2();
        delegate.f(new p0_2(delegate, result, 2));
        return (String) U_2.p0(result.Y(500L), String.class);
    }

    @Override
    public final String j() {
        U_2 result = new U_2();
        delegate.f(new p0_2(delegate, result, 1));
        return (String) U_2.p0(result.Y(500L), String.class);
    }

    @Override
    public final void k(String name) {
        // k and s differ only in the trailing int of o0_2: 0 here and 1 in s.
        delegate.f(new o0_2(delegate, name, 0));
    }

    @Override
    public final int m(String name) {
        return delegate.a(name);
    }

    @Override
    public final void s(String name) {
        delegate.f(new o0_2(delegate, name, 1));
    }
}
