/*
 * A composable that gets a LauncherViewModel from the current owner and passes it to h6.a_2.e,
 * unless the skip test returns early.
 */
package app.launcher;

import Q5.B_2;

import S.q;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;

import f6.k_2;
import f6.v_2;

public final class LauncherViewModelScreen extends k_2 implements e6.e_2 {
    @Override
    public final Object g(Object obj, Object obj2) {
        q composer = (q) obj;
        // When (flags & 11) == 2 and composer.F() is true, only composer.U() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.F()) {
            composer.U();
        } else {
            composer.b0(1729797275);
            m0_2 instanceError = T1.b_2.a(composer);
            // A missing owner raises IllegalStateException. An owner that is a p_2 supplies its
            // own extras, and any other owner gets S1.a_2.b.
            if (instanceError == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            S1.b_2 extras = instanceError instanceof p_2 ? ((p_2) instanceError).f() : S1.a_2.b;
            g0_2 instanceView = h6.a_2.O(v_2.a(LauncherViewModel.class), instanceError, extras, composer);
            composer.r(false);
            h6.a_2.e((LauncherViewModel) instanceView, composer, 8);
        }
        return B_2.a;
    }
    public LauncherViewModelScreen(int arity) {
        super(arity);
    }
}
