package apps;

import android.content.res.Configuration;

/** The promo screen's view model (provided by its host) and the height it may fill (dp). */
public final class AppsLocals {
    public static final S.T0_2 LOCAL_VIEW_MODEL = new S.T0_2((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No AppsViewModel provided");
    });

    private AppsLocals() {
    }

    public static float availableHeight(runtime.UiComposer composer) {
        return ((Configuration) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a)).screenHeightDp;
    }
}
