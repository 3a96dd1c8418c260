// Stand-in for androidx.compose.material3.CheckboxKt.Checkbox: a CheckBox showing checked; a tap
// keeps the composed state and hands !checked to onCheckedChange (a Function1).
package material;

import android.widget.CheckBox;

public final class Checkbox {
    public static void show(boolean checked, Object onCheckedChange, f0.m_2 modifier, boolean enabled, Object colors, Object interactionSource, app.core.Composer composer, int changed) {
        ((S.q) composer).emitView(modifier, context -> {
            CheckBox box = new CheckBox(context);
            box.setChecked(checked);
            box.setOnClickListener(v -> {
                box.setChecked(checked);
                if (onCheckedChange != null) ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
            });
            return box;
        });
    }
}
