// Stand-in for an R8-merged static holder: B = Hilt's Contexts.getApplication, S = stringResource, G = listOf.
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

    // ---- promotion panel (issue 13): D = Icons.Filled.Close

    public static s0.e_2 D() {
        return new s0.e_2("Filled.Close");
    }

    /** LazyLayoutPinnableItem(key, index, pinnedItemList, content): the stand-in pins nothing, so content runs as it is. */
    public static void f(Object key, int index, Object pinnedItems, a0.a_2 content, S.q composer, int changed) {
        content.g(composer, 0);
    }
}
