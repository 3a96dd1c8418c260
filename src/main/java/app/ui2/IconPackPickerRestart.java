/*
 * Captures, at composition, the arguments of one O6.d_2.e call together with its changed flags.
 * When the composer runs g, the same arguments go back to O6.d_2.e with the composer handed in, so
 * the picker is drawn again from the values held here.
 */
package app.ui2;

import android.content.Context;

/**
 * The icon-pack picker's restart: holds every argument of O6.d_2.e so the composer can run the
 * same call again. The int passed to g is read but not used.
 */
public final class IconPackPickerRestart extends f6.k_2 implements e6.e_2 {
    public final Context context;
    public final Integer selectedIndex;
    public final String selectedId;
    public final app.data.models.IconPackItem[] items;
    public final boolean showIcons;
    public final e6.c_2 onSelect;
    public final e6.a_2 onDismiss;
    public final f0.m_2 modifier;
    public final int changed;

    public IconPackPickerRestart(Context context, Integer selectedIndex, String selectedId, app.data.models.IconPackItem[] items, boolean showIcons, e6.c_2 onSelect, e6.a_2 onDismiss, f0.m_2 modifier, int changed) {
        super(2);
        this.context = context;
        this.selectedIndex = selectedIndex;
        this.selectedId = selectedId;
        this.items = items;
        this.showIcons = showIcons;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object g(Object composerArg, Object flags) {
        S.q composer = (S.q) composerArg;
        ((Number) flags).intValue();
        // The stored flags are ORed with 1 before S.d_2.c0 takes them, so a stored 0 goes in as 1.
        // The result replaces the caller's flags on the repeated call.
        int updatedChanged = S.d_2.c0(this.changed | 1);
        O6.d_2.e(this.context, this.selectedIndex, this.selectedId, this.items, this.showIcons, this.onSelect, this.onDismiss, this.modifier, composer, updatedChanged);
        return Q5.B_2.a;
    }
}
