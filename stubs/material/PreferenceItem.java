// Stand-in for androidx.compose.material3.Icon(imageVector) under another readable name (Q.i0_2.b).
package material;

public final class PreferenceItem {
    public static void show(vector.ImageVector vector, String description, modifier.Modifier modifier, long tint, app.core.Composer composer, int changed, int defaults) {
        Q.i0_2.b(vector, description, modifier, tint, (S.q) composer, changed, defaults);
    }
}
