// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput):
// on the view it lands on, a ui.input.PointerInputNode runs block with the view's MotionEvents; the
// node's work ends when the view is detached (the stand-in rebuilds views on each composition).
package androidx.compose.ui.input.pointer;

import android.view.View;
import java.util.Collections;
import java.util.List;

public final class SuspendPointerInputElement implements f0.m_2 {
    public final Object key1, key2;
    public final e6.e_2 block;

    public SuspendPointerInputElement(Object key1, Object key2, e6.e_2 block, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.block = block;
    }

    @Override
    public List<Attr> attrs() {
        return Collections.singletonList(new Attr(VIEW_HOOK, 0, 0, 0, 0, (java.util.function.Consumer<View>) view -> {
            ui.input.PointerInputNode node = new ui.input.PointerInputNode(block);
            view.setOnTouchListener((v, event) -> node.dispatch(event));
            view.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                    node.cancel();
                }
            });
        }));
    }
}
