package picker;

import android.content.Context;
import android.view.Gravity;
import android.widget.ImageView;

import app.data.models.IconPackItem;
import app.ui2.ChainedAction;

/**
 * The icon-pack picker: a dialog with a row per item (its icon and label, the selected one in
 * bold); a tap hands the item to onSelect and closes the picker (ChainedAction), a tap outside closes it.
 */
public final class IconPackPickerKt {
    private IconPackPickerKt() {
    }

    public static void IconPackPicker(Context context, Object modifier, String selected, IconPackItem[] items, boolean showIcons, e6.c_2 onSelect, e6.a_2 onDismiss, Object colors, S.q composer, int changed) {
        material.Dialog.show(onDismiss, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            for (IconPackItem item : items) {
                f0.m_2 row = f0.j.b.d(androidx.compose.foundation.layout.c_2.a).with(f0.m_2.PAD, 0, 10, 0, 10, null).with(f0.m_2.CLICK, 0, 0, 0, 0, new ChainedAction(onSelect, item, onDismiss, 0));
                composer.emitContainer(row, new C0.K_2(C0.K_2.ROW, Gravity.CENTER_VERTICAL, 16, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                    if (showIcons && item.icon != null) {
                        composer.emitView(androidx.compose.foundation.layout.c_2.j(f0.j.b, 32), ctx -> {
                            ImageView icon = new ImageView(ctx);
                            icon.setImageDrawable(item.icon);
                            return icon;
                        });
                    }
                    Q.N1_2.b(item.label, null, 0, 0, null, item.name.equals(selected) ? Q0.y.B : null, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, null, null);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
