// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode lambda:
// v(resources) = whether the configuration is in night mode.
package c;

public final class A_2 implements e6.c_2 {
    public static final A_2 v = new A_2();

    @Override
    public Object j(Object resources) {
        return (((android.content.res.Resources) resources).getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK) == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }
}
