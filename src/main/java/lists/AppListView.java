package lists;

import android.content.ComponentName;
import android.view.Gravity;
import android.widget.ImageView;

import app.applist.AppEntry;

import java.util.List;

/**
 * The preview grid's items (kind 2: the icon-style page): each app's icon, from the pack in use when
 * it draws the app (iconPackApps holds the components it draws), over its label.
 */
public final class AppListView extends f6.k_2 implements e6.c_2 {
    public final List apps;
    public final List drawnClasses;
    public final f6.u_2 iconPackApps;
    public final int kind;

    public AppListView(List apps, List drawnClasses, f6.u_2 iconPackApps, int kind) {
        super(1);
        this.apps = apps;
        this.drawnClasses = drawnClasses;
        this.iconPackApps = iconPackApps;
        this.kind = kind;
    }

    @Override
    public Object j(Object scope) {
        ((C.k_2) scope).h0(apps.size(), null, (e6.g) (item, index, composer, changed) -> {
            AppEntry entry = (AppEntry) apps.get((Integer) index);
            S.q q = (S.q) composer;
            models.IconPackComponent drawn = null;
            for (Object c : (List) iconPackApps.t) {
                if (((models.IconPackComponent) c).component.equals(new ComponentName(entry.packageName, entry.className))) drawn = (models.IconPackComponent) c;
            }
            models.IconPackComponent fromPack = drawn;
            q.emitContainer(f0.j.b.with(f0.m_2.PAD, 4, 4, 4, 4, null), new C0.K_2(C0.K_2.COLUMN, Gravity.CENTER_HORIZONTAL, 4, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                q.emitView(androidx.compose.foundation.layout.c_2.j(f0.j.b, 48), context -> {
                    ImageView icon = new ImageView(context);
                    icon.setImageDrawable(fromPack != null ? app.icons.IconCache.icon(context, fromPack) : entry.icon);
                    icon.setContentDescription(entry.label);
                    return icon;
                });
                Q.N1_2.b(entry.label, null, 0, V3.a_2.K(12), null, null, null, 0, null, null, 0, 0, true, 1, 1, null, null, q, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null);
            return kotlin.Unit.INSTANCE;
        });
        return Q5.B_2.a;
    }
}
