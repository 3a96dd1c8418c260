// Stand-in for androidx.activity.OnBackPressedDispatcher under a readable name.
package activity;

public class BackDispatcher {
    public final java.util.List<backhandler.BackCallback> callbacks = new java.util.ArrayList<>();

    public void addCallback(androidx.lifecycle.LifecycleOwner owner, backhandler.BackCallback callback) {
        callbacks.add(callback);
    }
}
