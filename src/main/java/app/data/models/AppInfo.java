package app.data.models;

/**
 * One row of the home_apps table: an app shown on the home screen, its place in the list and the
 * nickname shown instead of its name when one is set.
 */
public final class AppInfo {
    public final String appName;
    public final String packageName;
    public final String activityName;
    public final int sortingIndex;
    public final String appNickname;
    public final long userSerial;

    public AppInfo(String appName, String packageName, String activityName, int sortingIndex, String appNickname, long userSerial) {
        this.appName = appName;
        this.packageName = packageName;
        this.activityName = activityName;
        this.sortingIndex = sortingIndex;
        this.appNickname = appNickname;
        this.userSerial = userSerial;
    }

    @Override
    public String toString() {
        return "AppInfo(appName=" + appName + ", packageName=" + packageName + ", activityName=" + activityName
                + ", sortingIndex=" + sortingIndex + ", appNickname=" + appNickname + ", userSerial=" + userSerial + ")";
    }
}
