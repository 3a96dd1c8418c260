// Stand-in for Hilt's ViewComponentManager.FragmentContextWrapper: the fragment's context (or its
// inflater's) wrapped for the fragment; f_2.b finds the activity behind it.
package L5;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.LayoutInflater;

public final class h_2 extends ContextWrapper {
    public final android.app.Fragment fragment;

    public h_2(Context base, android.app.Fragment fragment) {
        super(base);
        this.fragment = fragment;
    }

    public h_2(LayoutInflater inflater, android.app.Fragment fragment) {
        this(inflater.getContext(), fragment);
    }
}
