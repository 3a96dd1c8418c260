/*
 * Chooses and remembers a painter for a drawable within a composition. The remembered value is
 * rebuilt only when the composer reports that the drawable changed or nothing has been remembered
 * yet. A null drawable gives EmptyPainter, a ColorDrawable gives a solid-color painter from its
 * ARGB color, and anything else gives a DrawablePainter over the mutated drawable. The two nested
 * groups must be started and ended in pairs around the remember logic.
 */
package app.painter;

import lazyinit.LazyValue;
import Q5.i_2;

import app.core.Composer;
import app.core.ComposerSentinel;

import app.compose.util.ComposeUtils;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;

import runtime.NullChecks;

import graphics.Colors;

import painting.BasePainter;
import painting.SolidColorPainter;

public abstract class PainterKt {

    /**
     * Main-looper handler shared by every PainterCallback, created on first use through
     * MainHandlerFactory.
     */
    public static final LazyValue mainHandler = ComposeUtils.createUpdateListener(i_2.NONE, MainHandlerFactory.instance);

    public static final BasePainter rememberDrawablePainter(Drawable drawable, Composer composer) {
        composer.startGroup(1756822313);
        composer.startGroup(-1791785024);
        boolean changed = composer.changed(drawable);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == ComposerSentinel.EMPTY) {
            if (drawable == null) {
                remembered = EmptyPainter.instance;
            } else if (drawable instanceof ColorDrawable) {
                remembered = new SolidColorPainter(Colors.fromArgb(((ColorDrawable) drawable).getColor()));
            } else {
                // mutate() keeps the alpha, filter and bounds changes made by DrawablePainter from
                // reaching other drawables that share the same constant state.
                Drawable mutate = drawable.mutate();
                NullChecks.checkExpression("mutate(...)", mutate);
                remembered = new DrawablePainter(mutate);
            }
            composer.updateRememberedValue(remembered);
        }
        BasePainter painter = (BasePainter) remembered;
        composer.endGroup(false);
        composer.endGroup(false);
        return painter;
    }
}
