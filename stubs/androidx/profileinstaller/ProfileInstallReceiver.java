// Stand-in for androidx.profileinstaller.ProfileInstallReceiver: no baseline profile ships, so an install request reports that.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && "androidx.profileinstaller.action.INSTALL_PROFILE".equals(intent.getAction())) {
            setResultCode(6); // RESULT_BASELINE_PROFILE_NOT_FOUND
        }
    }
}
