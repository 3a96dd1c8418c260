/*
 * Writes a value derived from its single argument into one Y_2 state, with the mode picking the
 * conversion. The value can be a CorePreferences field, a copied Configuration, one side of an
 * f_2, a list, a fixed TRUE after a Bitmap, or an M0.B_2 range.
 */
package app.navigation;

import Q5.B_2;

import S.Y_2;
import S.z_2;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.veltarel.unlauncher.datastore.CorePreferences;

import J.f_2;

import f6.k_2;

import java.util.List;

public final class SettingUpdater extends k_2 implements e6.c_2 {

    public final int mode;
    public final Y_2 state;

    public SettingUpdater(Y_2 callback, int mode) {
        super(1);
        this.mode = mode;
        this.state = callback;
    }

    @Override
    public final Object j(Object obj) {
        Object unit = B_2.a;
        Y_2 callback = this.state;
        switch (mode) {
            case 0:
                callback.setValue(((CorePreferences) obj).getActivateKeyboardInDrawer());
                return unit;
            case 1:
                Configuration configuration = (Configuration) obj;
                // Stores a fresh copy made with the Configuration copy constructor, so later
                // changes to the passed object do not reach the state.
                Configuration config = new Configuration(configuration);
                z_2 compositionLocal = AndroidCompositionLocals_androidKt.a;
                callback.setValue(config);
                return unit;
            case 2:
                f_2 pair = (f_2) obj;
                // pair.c picks the field: true stores pair.b and false stores pair.a.
                callback.setValue(pair.c ? pair.b : pair.a);
                return unit;
            case 3:
                List state = (List) obj;
                // Only this branch allows a null state, and it then skips the write.
                if (callback != null) {
                    callback.setValue(state);
                }
                return unit;
            case 4:
                Bitmap i = (Bitmap) obj;
                try {
                    // The bitmap itself is not stored; the state just becomes TRUE. Any exception
                    // from setValue is logged under FavoriteWallpapers instead of propagating.
                    callback.setValue(Boolean.TRUE);
                } catch (Exception e) {
                    Log.i("FavoriteWallpapers", "Apply Image", e);
                }
                return unit;
            case 5:
                M0.B_2 range = (M0.B_2) obj;
                f6.j.f("it", range);
                callback.setValue(range);
                return unit;
            default:
                callback.setValue(((CorePreferences) obj).getShowDrawerHeadings());
                return unit;
        }
    }
}
