package app.applist;

import android.graphics.drawable.Drawable;

/**
 * A launchable app found by getLaunchableApps: its label, package, launch activity and icon, under
 * the names the screens and UserProfilesCoroutine read. The selection is keyed by the package.
 */
public final class AppEntry extends l5.c_2 {
    public final String label;
    public final String key;
    public final String className;
    public final Drawable icon;
    public final String appName;
    public final String packageName;
    public final String activityName;

    public AppEntry(String label, String packageName, String className, Drawable icon) {
        super(label, packageName, className, icon);
        this.label = this.appName = label;
        this.key = this.packageName = packageName;
        this.className = this.activityName = className;
        this.icon = icon;
    }

    @Override
    public String toString() {
        return "AppEntry(" + label + ", " + packageName + "/" + className + ")";
    }
}
