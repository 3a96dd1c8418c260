package com.ixlaro.slimlauncher.ui.main;

import android.app.Fragment;
import android.content.ComponentName;
import android.content.Context;
import android.content.pm.LauncherApps;
import android.os.UserManager;
import android.view.View;

/**
 * The home screen: the home apps, the clock and the quick buttons; tapping an app launches it.
 */
public class HomeFragment extends Fragment {
    public final View U() {
        return getView();
    }

    /** Starts the app's activity for the user with the given serial. */
    public final void launchApp(String packageName, String className, long userSerial) {
        Context context = getActivity();
        UserManager userManager = context.getSystemService(UserManager.class);
        LauncherApps launcherApps = context.getSystemService(LauncherApps.class);
        launcherApps.startMainActivity(new ComponentName(packageName, className), userManager.getUserForSerialNumber(userSerial), null, null);
    }
}
