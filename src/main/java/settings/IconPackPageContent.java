package settings;

import android.content.Context;

import java.util.ArrayList;

/**
 * The icon-style page's content: the preview of the apps with the pack in use and the row naming
 * it, whose tap opens the picker (app.promo2.SettingsContent variant 1 with these values).
 */
public final class IconPackPageContent extends f6.k_2 implements e6.f_2 {
    public final app.promo2.SettingsContent content;

    public IconPackPageContent(Context context, ArrayList apps, String iconPackPref, f6.u_2 iconPackName, S.Y_2 showPicker) {
        super(3);
        kotlin.jvm.internal.Ref.ObjectRef name = new kotlin.jvm.internal.Ref.ObjectRef();
        name.element = iconPackName.t;
        this.content = new app.promo2.SettingsContent(context, apps, iconPackPref, name, (app.core.MutableState) showPicker);
    }

    @Override
    public Object f(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
