/*
 * Hands the activity and flags unchanged to WindowHelper and adds no behaviour of its own.
 */
package app.util;

import android.app.Activity;
import window.WindowHelper;

/**
 * The window helper below API 30.
 */
public final class LegacyWindowHelper extends WindowHelper {
    public LegacyWindowHelper(Activity activity, int flags) {
        super(activity, flags);
    }
}
