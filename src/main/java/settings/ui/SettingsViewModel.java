/*
 * Builds uiState once, at construction, from UiStateLoader(2, null) through B_2.h and B_2.j on
 * a0_2.l(this). The Application argument is only checked and is never stored.
 */
package settings.ui;

import R5.u_2;

import android.app.Application;

import androidx.lifecycle.a0_2;

import f6.j;

import p6.I_2;

import s6.B_2;
import s6.E_2;
import s6.w_2;

public final class SettingsViewModel extends androidx.lifecycle.a_2 {
    public final w_2 uiState;

    public SettingsViewModel(Application application) {
        j.f("app", application);
        w_2 stateIn = B_2.j(B_2.h(new n.j(8, new UiStateLoader(2, null)), I_2.b), a0_2.l(this), E_2.b, u_2.t);
        this.uiState = stateIn;
    }
}
