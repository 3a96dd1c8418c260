/*
 * Draws the inside of a wallpaper card by loading the item's small URL through
 * Widgets.remoteImage, with the layout and description chosen by kind.
 */
package app.wallpaper;

import app.ui.ColumnContentScope;

import kotlin.Unit;

import app.core.Composer;

import androidx.compose.foundation.layout.c_2;

import app.data.models.WallpaperInfo;

import app.functions.ThreeArgFunction;
import app.lang.ArityLambda;
import kotlin.jvm.internal.Intrinsics;

import app.widgets.Widgets;

public final class WallpaperCardContent extends ArityLambda implements ThreeArgFunction {
    // Kind 2 shows the titled, filled image; the others the plain one
    public final int kind;
    public final WallpaperInfo $item;

    /**
     * Arity 3 matches the scope, composer and flags that invoke unpacks.
     */
    public WallpaperCardContent(WallpaperInfo wallpaperInfo, int kind) {
        super(3);
        this.kind = kind;
        this.$item = wallpaperInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnContentScope cardScope = (ColumnContentScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // With flags of 16, 16 & 81 equals 16, so a skipping composer jumps to the group end and
        // no image is redrawn. Any other masked value, such as 0, redraws the image.
        if ((intValue & 81) != 16 || !composer.isSkipping()) {
            if (this.kind == 2) {
                Widgets.remoteImage(this.$item.urls.small, this.$item.description, c_2.c, composer, 1573248);
            } else {
                Widgets.remoteImage(this.$item.urls.small, null, c_2.n(c_2.a), composer, 1573296);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
