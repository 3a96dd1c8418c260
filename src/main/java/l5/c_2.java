package l5;

import android.graphics.drawable.Drawable;

/**
 * A launchable app as the app-list screens show it: a = label, b =
 * key (the package name), c = activity class, d = icon. app.applist.AppEntry extends it.
 */
public class c_2 {
    public final String a;
    public final String b;
    public final String c;
    public final Drawable d;

    public c_2(String label, String packageName, String className, Drawable icon) {
        this.a = label;
        this.b = packageName;
        this.c = className;
        this.d = icon;
    }
}
