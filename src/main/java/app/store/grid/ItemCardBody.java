package app.store.grid;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import app.catalog.WallpaperCatalog;
import app.data.models.ColorTheme;
import app.data.models.GradientColorTheme;
import app.data.models.LicenseType;
import app.data.models.WallpaperInfo;
import app.screens.ProductScreensKt;

import Q5.B_2;

/**
 * A theme card's face in the gradient grid (variant 0: the theme's two-colour gradient) and the
 * wallpaper grid (variant 1: the wallpaper's image, named by its description or id; the device
 * wallpaper theme by the device wallpaper), with the TitleCard over it. A premium theme shows
 * locked unless showPremium.
 */
public final class ItemCardBody extends f6.k_2 implements e6.e_2 {
    public final int variant;
    public final ColorTheme theme;
    public final String selectedId;
    public final boolean showPremium;
    public final long textColor;

    public ItemCardBody(ColorTheme theme, String selectedId, boolean showPremium, long textColor, int variant) {
        super(2);
        this.variant = variant;
        this.theme = theme;
        this.selectedId = selectedId;
        this.showPremium = showPremium;
        this.textColor = textColor;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        S.q composer = (S.q) composerArg;
        ColorTheme theme = this.theme;
        boolean locked = !this.showPremium && theme.licenseType == LicenseType.PREMIUM;
        boolean selected = f6.j.a(this.selectedId, theme.id);
        composer.emitContainer(f0.j.b.d(androidx.compose.foundation.layout.c_2.c), C0.K_2.box(f0.a_2.t), context -> {
            FrameLayout face = new FrameLayout(context);
            if (this.variant == 0) {
                face.setBackground(gradient(theme.gradientColorTheme));
            } else {
                WallpaperInfo wallpaper = theme.wallpaperTheme.wallpaper;
                face.setBackgroundColor(Color.DKGRAY);
                face.setContentDescription(theme == WallpaperCatalog.systemWallpaper ? context.getString(com.ixlaro.slimlauncher.R.string.theme_device_wallpaper)
                        : wallpaper.description.isEmpty() ? wallpaper.wallpaperId : wallpaper.description);
            }
            return face;
        }, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            if (this.variant == 1) imageloading.RemoteImage.show(theme.wallpaperTheme.wallpaper.urls.small, null, f0.j.b.d(androidx.compose.foundation.layout.c_2.c), composer, 0);
            ProductScreensKt.TitleCard(theme.name, selected, locked, this.textColor, composer, 0);
            return B_2.a;
        }, null, null);
        return B_2.a;
    }

    /** A gradient theme's face, also the home background it leaves (MainActivity). */
    public static GradientDrawable gradient(GradientColorTheme gradient) {
        return new GradientDrawable(gradient.orientation, new int[]{Color.parseColor(gradient.startColor), Color.parseColor(gradient.endColor)});
    }
}
