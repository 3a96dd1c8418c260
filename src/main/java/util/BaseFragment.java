package util;

import android.app.ActivityOptions;
import android.content.Intent;
import android.view.View;

/** The base of the app's fragments: opens an activity revealed from the view that asked for it. */
public abstract class BaseFragment extends fragment.Fragment {
    public final void launchActivity(View view, Intent intent) {
        startActivity(intent, ActivityOptions.makeClipRevealAnimation(view, 0, 0, view.getWidth(), view.getHeight()).toBundle());
    }
}
