// Stand-in for androidx.savedstate.SavedStateRegistry: c = consumeRestoredStateForKey (each
// restored bundle is handed out once).
package k2;

import android.os.Bundle;

public class d_2 {
    public Bundle restored;

    public Bundle c(String key) {
        if (restored == null) return null;
        Bundle state = restored.getBundle(key);
        restored.remove(key);
        return state;
    }
}
