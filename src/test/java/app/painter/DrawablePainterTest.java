/*
 * Uses native graphics to check DrawablePainter in two places. On the settings icon-pack page it
 * must paint the saved wallpaper darkened. When taken from Y2.d_2.a inside a composition, it must
 * attach and show its drawable, let it go once that branch leaves, and clamp alpha. Each test sets
 * controller, and tearDown settles pending work and then pauses, stops and destroys it.
 */
package app.painter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import com.ixlaro.slimlauncher.SettingsActivity;
import org.junit.After;
import org.robolectric.android.controller.ActivityController;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import start.Start;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DrawablePainterTest {
    /**
     * Each test must set this, because tearDown uses it unchecked.
     */
    ActivityController<? extends Activity> controller;

    @After
    public void tearDown() throws Exception {
        // a drawn painter's invalidation recomposes: let it run before the activity goes
        Start.settle();
        controller.pause().stop().destroy();
    }

    /**
     * Searches the view tree depth first, checking each view before its children and the children
     * in index order. It returns the first ImageView, or null when there is none.
     */
    static ImageView image(View view) {
        if (view instanceof ImageView) return (ImageView) view;
        // The instanceof check in the condition ends the loop at once for a leaf that is not a
        // ViewGroup.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = image(((ViewGroup) view).getChildAt(i));
            if (found != null) return found;
        }
        return null;
    }

    /** The icon-style page shows the darkened wallpaper through rememberDrawablePainter: it draws into a canvas. */
    @Test
    public void iconPagePaintsTheWallpaperDrawable() throws Exception {
        // A 40 by 20 all-white bitmap becomes the wallpaper, so its width identifies the drawable
        // shown and its color predicts the drawn pixels.
        Bitmap white = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        white.eraseColor(Color.WHITE);
        File file = new File(RuntimeEnvironment.getApplication().getCacheDir(), "wall.png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            white.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The path is stored under HomeScreen.wallpaper before the activity is built, so the
        // settings page can find the file.
        RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0).edit().putString("HomeScreen.wallpaper", file.getPath()).commit();
        controller = Robolectric.buildActivity(SettingsActivity.class).setup();
        Activity activity = controller.get();
        Start.settle();
        // Each click changes the screen, so settling lets the next page compose before it is
        // searched.
        Start.find(activity.getWindow().getDecorView(), "General").performClick();
        Start.settle();
        Start.find(activity.getWindow().getDecorView(), "Icon pack").performClick();
        Start.settle();
        // The first ImageView found in the tree is taken as the wallpaper preview.
        Drawable shown = image(activity.getWindow().getDecorView()).getDrawable();
        // The intrinsic width 40 matches the saved bitmap, not the 80 it is drawn at below.
        assertEquals(40, shown.getIntrinsicWidth());
        Bitmap into = Bitmap.createBitmap(80, 40, Bitmap.Config.ARGB_8888);
        // Bounds of twice the bitmap size make the drawable scale up, so the bottom-right pixel at
        // 79, 39 is still covered.
        shown.setBounds(0, 0, 80, 40);
        shown.draw(new Canvas(into));
        // white under black at alpha 100: about 155 in each channel, over the whole area
        assertEquals(155, Color.red(into.getPixel(79, 39)), 2);
    }

    /** Remembered: attached and visible; forgotten when its group leaves; an alpha above 1 is clamped to 255. */
    @Test
    public void followsTheCompositionAndClampsAlpha() throws Exception {
        Drawable drawable = new GradientDrawable();
        Drawable[] used = new Drawable[1];
        // shown is read inside the content. Setting it to false and settling leaves the branch
        // that took the painter.
        S.Y_2 shown = new S.Y_2(true);
        controller = Robolectric.buildActivity(c.j.class).setup();
        d.e_2.a((c.j) controller.get(), (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            // The drawable is kept in used[0] so it can be checked after the composition has moved
            // on.
            if ((Boolean) shown.getValue()) used[0] = ((DrawablePainter) Y2.d_2.a(drawable, (S.q) composer)).drawable;
            return kotlin.Unit.INSTANCE;
        });
        assertTrue(used[0].getCallback() instanceof PainterCallback);
        assertTrue(used[0].isVisible());
        shown.setValue(false);
        Start.settle();
        assertNull(used[0].getCallback());
        // 1.2 times 255 would be 306, past the byte range, so a result of 255 shows the value is
        // clamped rather than scaled.
        new DrawablePainter(used[0]).applyAlpha(1.2f);
        assertEquals(255, used[0].getAlpha());
    }
}
