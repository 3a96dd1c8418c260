// Stand-in for androidx.compose.ui.input.pointer.PointerInputModifier (the
// given ui.input.TouchInputHandler, PointerInteropFilter, implements it): on its view, each
// MotionEvent goes to the handler's pointer-input filter (its helper, a D.V_2).
package f0;

import android.view.View;
import java.util.Collections;
import java.util.List;

public interface k_2 extends m_2 {
    e6.c_2 getOnTouchEvent();

    @Override
    default List<Attr> attrs() {
        return Collections.singletonList(new Attr(VIEW_HOOK, 0, 0, 0, 0, (java.util.function.Consumer<View>) view -> view.setOnTouchListener((v, event) -> ((ui.input.TouchInputHandler) this).helper.onTouch(v, event))));
    }
}
