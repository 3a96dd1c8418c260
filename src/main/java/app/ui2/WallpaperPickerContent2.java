package app.ui2;

import android.content.Context;

/**
 * Holds every argument of O6.d_2.e so the composer can run the same call again. The int passed to
 * g is read but not used.
 */
public final class WallpaperPickerContent2 extends f6.k_2 implements e6.e_2 {
    public final Context context;
    public final Integer selectedIndex;
    public final String selectedId;
    public final app.data.models.IconPackItem[] items;
    public final boolean enabled;
    public final e6.c_2 onSelect;
    public final e6.a_2 onDismiss;
    public final f0.m_2 modifier;
    public final int changed;

    public WallpaperPickerContent2(Context context, Integer num, String str, app.data.models.IconPackItem[] iconPackItemArr, boolean z, e6.c_2 c_2Var, e6.a_2 a_2Var, f0.m_2 m_2Var, int i) {
        super(2);
        this.context = context;
        this.selectedIndex = num;
        this.selectedId = str;
        this.items = iconPackItemArr;
        this.enabled = z;
        this.onSelect = c_2Var;
        this.onDismiss = a_2Var;
        this.modifier = m_2Var;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        S.q composer = (S.q) obj;
        ((Number) obj2).intValue();
        // Bit 0 is forced on before S.d_2.c0. For example, a changed value of 6 becomes 7.
        int updatedChanged = S.d_2.c0(this.changed | 1);
        boolean enabled = this.enabled;
        e6.c_2 callback = this.onSelect;
        // Argument order must match O6.d_2.e exactly.
        O6.d_2.e(this.context, this.selectedIndex, this.selectedId, this.items, enabled, callback, this.onDismiss, this.modifier, composer, updatedChanged);
        return Q5.B_2.a;
    }
}
