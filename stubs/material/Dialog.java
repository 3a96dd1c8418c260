// Stand-in for androidx.compose.material3's AlertDialog / Dialog: its content in a column on the
// surface, centred on a dimming layer above the rest of the screen; a tap on the layer outside the
// content is onDismissRequest.
package material;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Dialog {
    public static void show(Object onDismissRequest, Object content, app.core.Composer composer) {
        node.LayoutNode layer = new node.LayoutNode();
        layer.view = context -> {
            FrameLayout dim = new FrameLayout(context);
            dim.setBackgroundColor(0x99000000);
            if (onDismissRequest != null) dim.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) onDismissRequest).invoke());
            return dim;
        };
        node.LayoutNode box = new node.LayoutNode();
        box.policy = new C0.K_2(C0.K_2.COLUMN, Gravity.START, 0, 0);
        box.view = context -> {
            LinearLayout column = new LinearLayout(context);
            column.setOrientation(LinearLayout.VERTICAL);
            column.setBackgroundColor(graphics.Colors.argb(Q.n0_2.k((S.q) composer).n));
            int pad = f0.m_2.px(context, 16);
            column.setPadding(pad, pad, pad, pad);
            column.setClickable(true);
            return column;
        };
        box.modifier = f0.j.b.with(f0.m_2.PAD, 24, 48, 24, 48, null);
        layer.children.add(box);
        ((S.q) composer).overlay(layer, box, content);
    }
}
