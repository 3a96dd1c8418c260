/*
 * Callback whose a() picks its job from kind. Kind 0 gives MainActivity its window helper from the
 * activity component. Any other kind calls b() on the host's v() result, then
 * c("androidx:appcompat") on x.w, then d().
 */
package app.di;

import com.ixlaro.slimlauncher.MainActivity;

public final class ActivityInjectionCallback implements e.a_2 {
    public final i.h_2 host;
    public final int kind;

    public ActivityInjectionCallback(i.h_2 hostActivity, int kind) {
        this.kind = kind;
        this.host = hostActivity;
    }

    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                MainActivity mainActivity = (MainActivity) this.host;
                // The injected flag turns later calls into no-ops, so the helper is created once
                // per activity instance.
                if (!mainActivity.injected) {
                    mainActivity.injected = true;
                    mainActivity.windowHelper = ((ActivityComponent) ((GeneratedComponent) mainActivity.c())).createWindowHelper();
                    return;
                }
                return;
            default:
                i.h_2 hostActivity = this.host;
                i.l_2 delegate = hostActivity.v();
                delegate.b();
                ((k2.d_2) hostActivity.x.w).c("androidx:appcompat");
                delegate.d();
                return;
        }
    }
}
