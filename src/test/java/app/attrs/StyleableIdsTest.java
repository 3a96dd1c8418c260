/*
 * Checks that the styleable id arrays line up with the attributes they name. An attribute set is
 * built from real attribute ids and resolved through one array, then each value is read back by
 * its position in that array.
 */
package app.attrs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.TypedArray;
import android.util.AttributeSet;
import com.ixlaro.slimlauncher.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StyleableIdsTest {
    @Test
    public void navigationAttributesReadBackThroughTheGivenIdArrays() {
        AttributeSet deepLink = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.uri, "https://example.org/wallpaper/{id}")
                .addAttribute(R.attr.mimeType, "image/*")
                .build();
        // TypedArray indexes follow the order of ids in the given array, so uri must sit at index
        // 3 and mimeType at 2 in navDeepLink. Reordering that array breaks these reads.
        TypedArray link = RuntimeEnvironment.getApplication().obtainStyledAttributes(deepLink, StyleableIds.navDeepLink);
        assertEquals("https://example.org/wallpaper/{id}", link.getString(3));
        assertEquals("image/*", link.getString(2));
        link.recycle();
        AttributeSet action = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.launchSingleTop, "true")
                .addAttribute(R.attr.route, "settings")
                .build();
        TypedArray main = RuntimeEnvironment.getApplication().obtainStyledAttributes(action, StyleableIds.navAction);
        // The default of false means a missing or misplaced launchSingleTop fails the check
        // instead of passing by chance.
        assertTrue(main.getBoolean(4, false));
        main.recycle();
        // The same attribute set is read again through navigator, where route is expected at index
        // 2. Each TypedArray is recycled before the next is taken.
        TypedArray navigator = RuntimeEnvironment.getApplication().obtainStyledAttributes(action, StyleableIds.navigator);
        assertEquals("settings", navigator.getString(2));
        navigator.recycle();
    }
}
