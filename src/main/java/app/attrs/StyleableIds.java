package app.attrs;

import com.ixlaro.slimlauncher.R;

/**
 * Attribute id arrays of the navigation attributes (action, argument, deep link, graph, navigator).
 * android.R.attr.id appears in both navAction and navigator, so one id can sit in several arrays.
 */
public abstract class StyleableIds {

    public static final int[] navAction = {android.R.attr.id, R.attr.destination, R.attr.enterAnim, R.attr.exitAnim, R.attr.launchSingleTop, R.attr.popEnterAnim, R.attr.popExitAnim, R.attr.popUpTo, R.attr.popUpToInclusive, R.attr.popUpToSaveState, R.attr.restoreState};
    public static final int[] navArgument = {android.R.attr.name, android.R.attr.defaultValue, R.attr.argType, R.attr.nullable};
    public static final int[] navDeepLink = {android.R.attr.autoVerify, R.attr.action, R.attr.mimeType, R.attr.uri};
    public static final int[] navGraph = {R.attr.startDestination};
    public static final int[] navigator = {android.R.attr.label, android.R.attr.id, R.attr.route};
}
