// Stand-in for a holder: B = Hilt's FragmentGetContextFix.isFragmentGetContextFixDisabled
// (the fix is on: a detached fragment's context reads null).
package app.compose.util;

import android.content.Context;

public final class a_2 {
    public static boolean B(Context context) {
        return false;
    }
}
