// Stand-in for the Arrangement constants the app screens pass, under a readable name.
package app.ui;

import A.i_2.Arr;
import android.view.Gravity;

public final class Arrangements {
    public static final SharedArrangement screenColumn = A.i_2.c;
    public static final SharedArrangement itemRow = A.i_2.c;
    public static final SharedArrangement centered = new Arr(Gravity.CENTER, 0, 0);
    public static final SharedArrangement buttonRow = A.i_2.a;

    // the about page's column (Arrangement.Top)
    public static final SharedArrangement columnArrangement = A.i_2.c;
    // ---- a product card's row (subscriptions page) and the wallpaper preview's bottom row:
    // Arrangement.SpaceBetween
    public static final A.i_2.Arr rowArrangement = A.i_2.f;
}
