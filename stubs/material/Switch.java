// Stand-in for androidx.compose.material3.SwitchKt.Switch: a Switch showing checked; a tap keeps the
// composed state and hands !checked to onCheckedChange (a Function1).
package material;

public final class Switch {
    public static void show(boolean checked, Object onCheckedChange, f0.m_2 modifier, boolean enabled, app.core.Composer composer) {
        ((S.q) composer).emitView(modifier != null ? modifier : f0.j.b, context -> {
            android.widget.Switch view = new android.widget.Switch(context);
            view.setChecked(checked);
            view.setEnabled(enabled);
            view.setOnClickListener(v -> {
                view.setChecked(checked);
                if (onCheckedChange != null) ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(!checked);
            });
            return view;
        });
    }
}
