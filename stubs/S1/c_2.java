// Stand-in for androidx.lifecycle.viewmodel.CreationExtras: reads the
// extras it wraps.
package S1;

import androidx.lifecycle.viewmodel.CreationExtras;

public class c_2 extends CreationExtras {
    private final CreationExtras inner;

    public c_2(CreationExtras inner) {
        this.inner = inner;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return inner.get(key);
    }
}
