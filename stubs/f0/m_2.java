// Stand-in for androidx.compose.ui.Modifier: an immutable chain of
// attributes (Attr). Its readable aliases (modifier.Modifier ...) extend it; every chain or
// attribute object implements the most derived alias, so it passes wherever a Modifier is declared.
// apply() turns a chain into view settings: sizes, padding (before a size: margin), click
// listener, background colour and content description; other modifiers are kept as no attribute.
package f0;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public interface m_2 {
    int PAD = 1, WIDTH = 2, HEIGHT = 3, FILL = 4, CLICK = 5, BACKGROUND = 6, DESCRIPTION = 7;

    // ---- pointer input: an attribute whose arg (a Consumer of the view) sets the view up itself
    int VIEW_HOOK = 15;

    // ---- BoxScope.align: an attribute whose arg (an f0.a_2.Align) places the child in its Box
    int ALIGN = 16;

    default List<Attr> attrs() {
        return Collections.emptyList();
    }

    /** then(other) */
    default modifier.Modifier d(m_2 other) {
        List<Attr> all = new ArrayList<>(attrs());
        all.addAll(other.attrs());
        return new Chain(all);
    }

    /** This chain followed by one attribute. */
    default modifier.Modifier with(int kind, float a, float b, float c, float d, Object arg) {
        return d(new Attr(kind, a, b, c, d, arg));
    }

    class Attr implements androidx.compose.ui.Modifier {
        public final int kind;
        public final float a, b, c, d;
        public final Object arg;

        public Attr(int kind, float a, float b, float c, float d, Object arg) {
            this.kind = kind;
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
            this.arg = arg;
        }

        @Override
        public List<Attr> attrs() {
            return Collections.singletonList(this);
        }
    }

    final class Chain implements androidx.compose.ui.Modifier {
        final List<Attr> list;

        Chain(List<Attr> list) {
            this.list = list;
        }

        @Override
        public List<Attr> attrs() {
            return list;
        }
    }

    static int px(Context context, float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    /** Applies the chain to view and returns its size and margins as layout parameters. */
    static ViewGroup.MarginLayoutParams apply(View view, m_2 chain, Context context) {
        int w = -2, h = -2;
        boolean sized = false, wSet = false, hSet = false;
        int[] margin = new int[4], padding = new int[4];
        for (Attr at : chain == null ? Collections.<Attr>emptyList() : chain.attrs()) {
            switch (at.kind) {
                case PAD:
                    int[] into = sized ? padding : margin;
                    into[0] += px(context, at.a);
                    into[1] += px(context, at.b);
                    into[2] += px(context, at.c);
                    into[3] += px(context, at.d);
                    break;
                case WIDTH:
                case HEIGHT:
                case FILL:
                    sized = true;
                    if (at.kind != HEIGHT && !wSet && at.a >= 0) {
                        w = at.kind == FILL ? -1 : px(context, at.a);
                        wSet = true;
                    }
                    if (at.kind != WIDTH && !hSet && (at.kind == HEIGHT ? at.a : at.b) >= 0) {
                        h = at.kind == FILL ? -1 : px(context, Math.max(0, at.kind == HEIGHT ? at.a : at.b));
                        hSet = true;
                    }
                    break;
                case CLICK:
                    view.setOnClickListener(v -> ((kotlin.jvm.functions.Function0) at.arg).invoke());
                    break;
                case BACKGROUND:
                    view.setBackgroundColor(graphics.Colors.argb((Long) at.arg));
                    break;
                case DESCRIPTION:
                    view.setContentDescription((CharSequence) at.arg);
                    break;
                case VIEW_HOOK:
                    ((java.util.function.Consumer<View>) at.arg).accept(view);
                    break;
                default:
                    break;
            }
        }
        view.setPaddingRelative(view.getPaddingStart() + padding[0], view.getPaddingTop() + padding[1], view.getPaddingEnd() + padding[2], view.getPaddingBottom() + padding[3]);
        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(w, h);
        params.setMarginsRelative(margin[0], margin[1], margin[2], margin[3]);
        params.setMargins(margin[0], margin[1], margin[2], margin[3]);
        return params;
    }
}
