// Stand-in for androidx.activity.result.ActivityResult: the result's data (u).
package f;

import android.content.Intent;

public final class a_2 {
    public final Intent u;

    public a_2(Intent data) {
        this.u = data;
    }
}
