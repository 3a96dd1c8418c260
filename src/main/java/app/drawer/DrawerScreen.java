/*
 * Shows the drawer settings page as a two-argument function. Unless the skip test holds, g
 * resolves an owner from the first argument and fails if there is none. It then gets a
 * DrawerViewModel for that owner and hands the model to DrawerSettingsPage.render. Both paths
 * return B_2.a.
 */
package app.drawer;

import Q5.B_2;

import S.q;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;

import f6.k_2;
import f6.v_2;

import ui.DrawerSettingsPage;

public final class DrawerScreen extends k_2 implements e6.e_2 {

    @Override
    public final Object g(Object obj, Object obj2) {
        q t = (q) obj;

        // Mask 11 keeps bits 0, 1 and 3. A flag value of 6 masks to 2, so t.U() runs instead only
        // when t.F() is also true.
        if((((Number) obj2).intValue() & 11) != 2 || !t.F()) {
            t.b0(1729797275);

            m0_2 owner = T1.b_2.a(t);

            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            S1.b_2 from;

            // Use the owner's default creation extras when it provides them
            if (owner instanceof p_2) {
                from = ((p_2) owner).f();
            } else {
                from = S1.a_2.b;
            }

            g0_2 viewModel = h6.a_2.O(v_2.a(DrawerViewModel.class), owner, from, t);

            t.r(false);

            DrawerSettingsPage.render((DrawerViewModel) viewModel, t, 8);
        } else {
            t.U();
        }
        return B_2.a;
    }

    public DrawerScreen(int arity) {
        super(arity);
    }
}
