// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: top, center, start.
package layout;

import android.view.Gravity;

public final class Arrangements {
    public static final HorizontalArrangement top = new HorizontalArrangement(Gravity.START | Gravity.TOP), start = top,
            center = new HorizontalArrangement(Gravity.CENTER);
}
