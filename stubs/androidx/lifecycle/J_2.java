// Stand-in for androidx.lifecycle.LiveData: e = the value (k while unset), e(observer) =
// observeForever, d(owner, observer) = observe until the owner is destroyed, i(observer) =
// removeObserver; values are delivered on the main thread.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.CopyOnWriteArrayList;

public class J_2 {
    public static final Object k = new Object();
    public volatile Object e = k;
    public final CopyOnWriteArrayList<N> observers = new CopyOnWriteArrayList<>();

    public void e(N observer) {
        boolean first = observers.isEmpty();
        observers.add(observer);
        if (first) onActive();
        if (e != k) observer.a(e);
    }

    /**
     * The observer is notified at once and on every later set, whatever the owner's state, whereas
     * LiveData.observe delivers only while the owner is at least started.
     */
    public void d(LifecycleOwner owner, N observer) {
        e(observer);
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) i(observer);
        });
    }

    public void i(N observer) {
        observers.remove(observer);
        if (observers.isEmpty()) onInactive();
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }

    public Object getValue() {
        return e == k ? null : e;
    }

    /**
     * There is no main-thread check here, unlike LiveData.setValue, which throws when called off
     * the main thread.
     */
    public void setValue(Object value) {
        e = value;
        for (N observer : observers) observer.a(value);
    }

    public void postValue(Object value) {
        if (Looper.myLooper() == Looper.getMainLooper()) setValue(value);
        else new Handler(Looper.getMainLooper()).post(() -> setValue(value));
    }
}
