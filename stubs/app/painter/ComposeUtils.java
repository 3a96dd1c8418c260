// Stand-in for the three members of the app's R8-merged app/compose/util/ComposeUtils.kt that the
// painter calls (lazy { }, lazy(mode) { }, fastRoundToInt), until that file joins the build: then
// the painter files take its import back and this class goes.
package app.painter;

import lazyinit.LazyMode;
import lazyinit.SyncLazyValue;

final class ComposeUtils {
    static SyncLazyValue createInitializer(functions.Producer initializer) {
        return new SyncLazyValue(LazyMode.SYNCHRONIZED, initializer);
    }

    static SyncLazyValue createUpdateListener(LazyMode mode, functions.Producer initializer) {
        return new SyncLazyValue(mode, initializer);
    }

    static int floatToIntRound(float value) {
        return Math.round(value);
    }
}
