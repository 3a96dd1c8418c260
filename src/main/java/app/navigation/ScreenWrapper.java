/*
 * Two-argument composable wrapper that calls ScreenComposables.screen in mode 0 and
 * ScreenContent.content otherwise, passing the stored ScreenViewModel and the composer.
 */
package app.navigation;

import Q5.B_2;

import S.q;

import app.composables.ScreenComposables;
import app.screens.ScreenContent;
import app.screens.ScreenViewModel;

import f6.k_2;

public final class ScreenWrapper extends k_2 implements e6.e_2 {

    public final int flags;
    public final ScreenViewModel item;
    public final int mode;

    public ScreenWrapper(ScreenViewModel viewModel, int flags, int mode) {
        super(2);
        this.mode = mode;
        this.item = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int mode = this.mode;
        q composer = (q) obj;
        ((Number) obj2).intValue();
        // Re-run the wrapped composable with updated change flags
        switch (mode) {
            case 0:
                // Sets bit 0 on the stored flags before S.d_2.c0, so flags 4 becomes 5. The int
                // passed in as obj2 has no effect on them.
                int changed = S.d_2.c0(flags | 1);
                ScreenComposables.screen(item, composer, changed);
                return B_2.a;
            default:
                int changed2 = S.d_2.c0(flags | 1);
                ScreenContent.content(item, composer, changed2);
                return B_2.a;
        }
    }
}
