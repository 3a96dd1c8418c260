// Stand-in for androidx.activity.OnBackPressedDispatcher: c = onBackPressed (handed to its activity).
package c;

public class y {
    public final android.app.Activity activity;

    public y(android.app.Activity activity) {
        this.activity = activity;
    }

    public void c() {
        activity.onBackPressed();
    }
}
