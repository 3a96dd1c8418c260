// Stand-in for androidx.savedstate.SavedStateRegistry: c = consumeRestoredStateForKey (nothing is
// restored here, so there is no state to hand out).
package k2;

import android.os.Bundle;

public class d_2 {
    public Bundle c(String key) {
        return null;
    }
}
