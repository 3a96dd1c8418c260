/*
 * Immutable value describing one launchable app entry by display name, package, activity and a
 * user serial, with equality, hashing and text built from all four fields.
 */
package app.data.models;

public final class App
{
    public final String activityName;
    public final String appName;
    public final String packageName;
    public final long userSerial;

    public App(long userSerial, String appName, String packageName, String activityName)
    {
        // The three strings go through f6.j.f with their names before any field is set; userSerial
        // is a primitive and is not checked.
        f6.j.f("appName", appName);
        f6.j.f("packageName", packageName);
        f6.j.f("activityName", activityName);
        this.appName = appName;
        this.packageName = packageName;
        this.activityName = activityName;
        this.userSerial = userSerial;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }

        if (!(obj instanceof App))
        {
            return false;
        }

        App app = (App) obj;
        if (!f6.j.a(this.appName, app.appName))
        {
            return false;
        }
        if (!f6.j.a(this.packageName, app.packageName))
        {
            return false;
        }
        if (!f6.j.a(this.activityName, app.activityName))
        {
            return false;
        }
        // The serial is compared last, with ==, only after all three strings have matched through
        // f6.j.a.
        return this.userSerial == app.userSerial;
    }

    @Override
    public final int hashCode()
    {
        // Folds the fields with the 31 multiplier in constructor order; e.g. names "A", "B", "C"
        // (hashes 65, 66, 67) and serial 0 give ((65*31+66)*31+67)*31+0 = 2001918, and longer
        // strings wrap on int overflow.
        int headHash = (((this.appName.hashCode() * 31 + this.packageName.hashCode()) * 31)
                + this.activityName.hashCode()) * 31;
        return headHash + Long.hashCode(this.userSerial);
    }

    @Override
    public final String toString()
    {
        StringBuilder builder = new StringBuilder("App(appName=");
        builder.append(this.appName);
        builder.append(", packageName=");
        builder.append(this.packageName);
        builder.append(", activityName=");
        builder.append(this.activityName);
        builder.append(", userSerial=");
        builder.append(this.userSerial);
        builder.append(')');
        return builder.toString();
    }
}
