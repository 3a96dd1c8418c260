// Stand-in for androidx.core.content.ContextCompat: b = getDrawable.
package m1;

public final class a_2 {
    public static android.graphics.drawable.Drawable b(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
