// Stand-in for androidx.activity.SystemBarStyle: the bar's scrim in light
// and in dark mode, and the dark-mode check.
package c;

public class B_2 {
    public final int lightScrim, darkScrim;
    public final e6.c_2 detectDarkMode;

    public B_2(int lightScrim, int darkScrim, e6.c_2 detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }
}
