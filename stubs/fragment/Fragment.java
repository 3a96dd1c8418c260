// Stand-in for androidx.fragment.app.Fragment (readable name fragment.Fragment; util.BaseFragment
// and the Hilt bases use its short-named members), over android.app.Fragment, hosted by the
// activity's FragmentManager in a container view: A = onAttach(Context), z = onAttach(Activity),
// Y = mCalled, I = onGetLayoutInflater, k = getContext, e = getDefaultViewModelProviderFactory;
// its own view-model store, cleared when it is destroyed for good.
package fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

public class Fragment extends android.app.Fragment implements androidx.lifecycle.ViewModelStoreOwner {
    public final String who = java.util.UUID.randomUUID().toString();
    final ViewLifecycleOwner viewLifecycleOwner = new ViewLifecycleOwner();
    public boolean Y;

    public ViewLifecycleOwner getViewLifecycleOwner() {
        return viewLifecycleOwner;
    }

    public android.content.Context requireContext() {
        android.content.Context context = getContext();
        if (context == null) throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        return context;
    }

    public android.content.res.Resources requireResources() {
        return requireContext().getResources();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        A(context);
    }

    public void A(Context context) {
        Y = true;
        Activity activity = getActivity();
        if (activity != null) {
            Y = false;
            z(activity);
        }
    }

    public void z(Activity activity) {
        Y = true;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        return I(savedInstanceState);
    }

    public LayoutInflater I(Bundle savedInstanceState) {
        return super.onGetLayoutInflater(savedInstanceState);
    }

    @Override
    public final Context getContext() {
        return k();
    }

    public Context k() {
        return super.getContext();
    }

    /** The host activity's factory, as a fragment in an activity-scoped store would use it. */
    public androidx.lifecycle.i0_2 e() {
        androidx.lifecycle.ViewModelProvider.Factory factory = ((c.j) getActivity()).getDefaultViewModelProviderFactory();
        return (kClass, extras) -> (androidx.lifecycle.g0_2) factory.create((Class) D2.g.y(kClass), extras);
    }

    private final androidx.lifecycle.ViewModelStore viewModelStore = new androidx.lifecycle.ViewModelStore();

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getActivity() == null || !getActivity().isChangingConfigurations()) viewModelStore.clear();
    }
}
