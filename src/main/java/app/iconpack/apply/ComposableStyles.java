/*
 * Holds one shared composable wrapper around PreferenceLayoutContent, used as the icon pack
 * screen's layout style.
 */
package app.iconpack.apply;

public abstract class ComposableStyles {

    public static final a0.a_2 layoutStyle = new a0.a_2(1185483695, PreferenceLayoutContent.INSTANCE, false);
}
