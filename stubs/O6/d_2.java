// Stand-in for an icon-pack helper: e = the icon-pack picker (picker.IconPackPickerKt), l = the pack's icon.
package O6;

public final class d_2 {
    public static void e(android.content.Context context, Integer selectedIndex, String selectedId, app.data.models.IconPackItem[] items, boolean showIcons, e6.c_2 onSelect, e6.a_2 onDismiss, f0.m_2 modifier, S.q composer, int changed) {
        picker.IconPackPickerKt.IconPackPicker(context, modifier, selectedId, java.util.Arrays.copyOf(items, items.length, app.data.models.IconPackItem[].class), showIcons, onSelect, onDismiss, null, composer, changed);
    }

    public static void l(Object icon, String packageName, S.q composer, int changed) {
    }
}
