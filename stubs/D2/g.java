// Stand-in for a static holder: y = JvmClassMappingKt.getJavaClass, H = rememberNavController.
package D2;

import kotlin.jvm.JvmClassMappingKt;

public abstract class g implements C.k_2 {
    public static Class<?> y(l6.b_2 kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }

    /** rememberNavController(navigators, composer) */
    public static W1.A_2 H(W1.O[] navigators, S.q composer) {
        return W1.A_2.remember(composer);
    }

    /** FontWeight.Bold */
    public static Q0.y B() {
        return Q0.y.B;
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, reverse, vertical, horizontal, fling,
     * userScroll, content): rows of the columns' count (C.b_2) whose items come from the app's grid
     * content (app.ui.lazy.LazyListScope, filled by content) through its item provider.
     */
    public static void d(C.b_2 columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object vertical, Object horizontal, Object flingBehavior, boolean userScrollEnabled, Object content, S.q composer, int changed) {
        app.ui.lazy.LazyItemProvider provider = new app.ui.lazy.LazyItemProvider(state instanceof app.ui.lazy.D_2 ? (app.ui.lazy.D_2) state : new app.ui.lazy.D_2(), new app.ui.lazy.LazyListScope((e6.c_2) content), new D.V_2(0));
        composer.lazyList(f0.j.b, (kotlin.jvm.functions.Function1<Object, Object>) items -> {
            ((lazy.LazyListScope) items).items(provider.c(), (kotlin.jvm.functions.Function1<Object, Object>) i -> provider.a((Integer) i), null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, i, c, f) -> {
                provider.e((Integer) i, provider.a((Integer) i), (S.q) c, 0);
                return kotlin.Unit.INSTANCE;
            });
            return kotlin.Unit.INSTANCE;
        }, columns.count);
    }

    /** A box of the app composing its content (modifier, width, height). */
    public static void b(Object modifier, float width, float height, Object content, S.q composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
    }

    // ---- ComposeUtils: t = Hilt's EntryPoints.get(entryPoint, component) (the component implements its entry points)

    public static Object t(Class<?> entryPoint, Object component) {
        return component;
    }

    // ---- lazy grids: LazyLayoutIntervalContent, which the app's grid content
    // app.ui.lazy.LazyListScope extends, and the LazyGridScope its content fills: w = the intervals,
    // x = item count, u / A = content type / key at an index (default key when the interval has
    // none), item = composes the item at an index; items hands on to the app's addItem.
    static final C.n_2 ITEM_SCOPE = new C.n_2() {
    };

    public abstract D.V_2 w();

    public int x() {
        return w().size();
    }

    public Object u(int index) {
        D.V_2.Interval in = w().get(index);
        e6.c_2 type = ((D.o_2) in.value).a();
        return type == null ? null : type.j(index - in.start);
    }

    public Object A(int index) {
        D.V_2.Interval in = w().get(index);
        e6.c_2 key = ((D.o_2) in.value).getKey();
        return key != null ? key.j(index - in.start) : "DefaultLazyKey(" + index + ")";
    }

    public void item(int index, S.q composer) {
        D.V_2.Interval in = w().get(index);
        ((app.ui.lazy.LazyItemEntry) in.value).content.k(ITEM_SCOPE, index - in.start, composer, 0);
    }

    /** An interval without a contentType gets LazyListScope's default { null } (app.ui2.NullIndexMapper). */
    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        ((app.ui.lazy.LazyListScope) this).addItem(count, contentType instanceof e6.c_2 ? (e6.c_2) contentType : app.ui2.NullIndexMapper.INSTANCE, itemContent instanceof a0.a_2 ? (a0.a_2) itemContent : new a0.a_2(0, itemContent, false));
    }

    // ---- h = Surface(modifier, shape, color, contentColor, border, elevation, content)

    public static void h(f0.m_2 modifier, Object shape, long color, long contentColor, Object border, float elevation, Object content, S.q composer, int changed, int defaults) {
        // a default colour leaves the modifier's background showing
        Q.i1_2.a(modifier, shape, (defaults & 4) != 0 ? m0.u_2.l : color, contentColor, elevation, 0, border, content, composer, changed, defaults & ~4);
    }
}
