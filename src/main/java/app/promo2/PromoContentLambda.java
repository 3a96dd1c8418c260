package app.promo2;

import android.content.Context;
import apps.AppCategory;
import compat.ServiceChecks;
import compat.ServiceHolder;
import screens.AppsDialog;

/**
 * The dashboard's promotion contents. FIRST is the "Our apps" panel: the promoted-apps, channel
 * and notification icons (PromoListContent variant 0) and, once "View promote apps" set its flag,
 * the apps dialog. SECOND and THIRD are held by ComposableCache for callers that compose them;
 * none does, and they show nothing.
 */
public enum PromoContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    FIRST, SECOND, THIRD;

    @Override
    public Object invoke(Object composer, Object changed) {
        if (this != FIRST) return kotlin.Unit.INSTANCE;
        S.q q = (S.q) composer;
        Context context = (Context) q.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        S.y scope = q.rememberScope();
        Object slot = q.rememberedValue();
        if (slot == S.m_2.a) {
            slot = new app.core.MutableState(Boolean.FALSE);
            q.updateRememberedValue(slot);
        }
        app.core.MutableState shown = (app.core.MutableState) slot;
        boolean notificationEnabled = ServiceChecks.isEnabled(new ServiceHolder(context).service);
        new PromoListContent(0, shown, scope.t, context, notificationEnabled).invoke(A.y.SCOPE, q, 0);
        if ((Boolean) shown.getValue()) AppsDialog.show(null, null, AppCategory.PROMOTED, new actions.StateToggle(shown, 9), q, 0, 3);
        return kotlin.Unit.INSTANCE;
    }
}
