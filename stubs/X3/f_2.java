// Stand-in for a static holder: B = Hilt's Contexts.getApplication, S = stringResource, G = listOf.
package X3;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;

public final class f_2 {
    public static Application B(Context context) {
        while (context != null) {
            if (context instanceof Application) return (Application) context;
            if (!(context instanceof ContextWrapper)) break;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context == null ? null : (Application) context.getApplicationContext();
    }

    /** stringResource(id) */
    public static String S(int id, S.q composer) {
        return composer.activity.getString(id);
    }

    /** listOf(element) */
    public static java.util.List<Object> G(Object element) {
        return java.util.Collections.singletonList(element);
    }

    // ---- promotion panel: D = Icons.Filled.Close

    public static s0.e_2 D() {
        return new s0.e_2("Filled.Close");
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the stand-in pins nothing, so content runs as it is. */
    public static void f(Object key, int index, Object pinnedItems, a0.a_2 content, S.q composer, int changed) {
        content.g(composer, 0);
    }

    // ---- K = the list's content padding: contentPadding with extra dp on each side;
    // i = the app's badge: a box (its modifier) whose content (a Function3) gets the text

    public static F5.d_2 K(A.S_2 contentPadding, int extra, S.q composer, int changed) {
        return new F5.d_2(contentPadding.a(X0.j.Ltr) + extra, contentPadding.c(), contentPadding.d(X0.j.Ltr) + extra, contentPadding.b());
    }

    public static void i(String text, f0.m_2 modifier, Object content, Object a, Object b, Object c, Object d, Object e, Object f, Object g, float alpha, Object h, int k, S.q composer, int changed, int changed1) {
        composer.emitContainer(modifier, C0.K_2.box(f0.a_2.t), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c1, f1) -> ((kotlin.jvm.functions.Function3) content).invoke(text, c1, 0), null, null);
    }
}
