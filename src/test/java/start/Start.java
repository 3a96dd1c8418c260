/*
 * Runs one activity of the app under Robolectric as a scripted session steered by system
 * properties. It prints the visible view tree after each step and draws the final screen to a PNG.
 * start installs the listed apps and builds the activity. For each tap it then finds a view by its
 * text with find, clicks it, waits with settle, prints, and moves with follow to any activity the
 * click started. WallpapersTest reuses the static helpers settle, tap, find and clickable to
 * locate and press views the same way.
 */
package start;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Checkable;
import android.widget.PopupWindow;
import android.widget.TextView;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/**
 * The app's start under Robolectric (see README): -Dactivity=Name (default MainActivity),
 * -Dapps=package:Label,... installs launchable apps first, -Dtaps=Text,... taps views by text.
 * The screen is printed after each step and the last one saved to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getName());
        // Each entry is "package:Label", split at the first colon, so a label may itself contain
        // colons. Entries without a colon, including the empty one an unset property gives, are
        // skipped.
        for (String spec : System.getProperty("apps", "").split(",")) {
            if (spec.contains(":")) install(spec.substring(0, spec.indexOf(':')), spec.substring(spec.indexOf(':') + 1));
        }
        String name = System.getProperty("activity", "MainActivity");
        Class<?> type;
        try {
            // Activity names are resolved in the com.ixlaro.slimlauncher package; a missing class
            // ends the run with a message rather than a failure.
            type = Class.forName("com.ixlaro.slimlauncher." + name);
        } catch (ClassNotFoundException e) {
            System.out.println(name + " is not in the build yet");
            return;
        }
        @SuppressWarnings("unchecked")
        Activity activity = Robolectric.buildActivity((Class<? extends Activity>) type).setup().get();
        settle();
        print("start", activity);
        // The activity may start another one while it is being created, so follow runs before the
        // first tap too.
        activity = follow(activity);
        for (String text : System.getProperty("taps", "").split(",")) {
            // An unset taps property splits to one empty entry, which is skipped here.
            if (text.isEmpty()) continue;
            // "~Text" long-presses the view showing Text; "~" alone the first long-clickable view.
            boolean longPress = text.startsWith("~");
            String shown = longPress ? text.substring(1) : text;
            // While a popup shows, text is looked up in the popup's content rather than the
            // activity's window. A bare "~" takes the first long-clickable view in the window
            // instead.
            View view = shown.isEmpty() ? longClickable(activity.getWindow().getDecorView()) : find(popupOr(activity), shown);
            if (view == null) {
                System.out.println("no view shows \"" + text + "\"");
                // The remaining taps are abandoned, but the screenshot below is still written.
                break;
            }
            if (longPress) view.performLongClick();
            else view.performClick();
            settle();
            print((longPress ? "long press " : "tap ") + shown, activity);
            // The tap may have opened another activity, which then receives the following taps and
            // the screenshot.
            activity = follow(activity);
        }
        View root = activity.getWindow().getDecorView();
        // Width and height are at least 1, because Bitmap.createBitmap rejects the zero size an
        // unmeasured view would give.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so a target folder must exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    /** Lets background work (IO dispatchers) finish and runs the main looper's tasks, delayed ones too. */
    public static void settle() throws InterruptedException {
        // Twenty rounds with a 25 ms sleep give other threads about half a second to post their
        // results to the main looper. The final run handles whatever they posted during the last
        // sleep.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
            Thread.sleep(25);
        }
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
    }

    public static void install(String packageName, String label) {
        ActivityInfo activity = new ActivityInfo();
        activity.packageName = packageName;
        // The launchable activity is named package + ".MainActivity", so
        // install("com.example.mail", "Mail") registers com.example.mail.MainActivity labelled
        // Mail.
        activity.name = packageName + ".MainActivity";
        activity.nonLocalizedLabel = label;
        activity.exported = true;
        ApplicationInfo app = new ApplicationInfo();
        app.packageName = packageName;
        app.nonLocalizedLabel = label;
        activity.applicationInfo = app;
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = app;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        // The MAIN action with the LAUNCHER category makes the activity show up in queries for
        // launchable apps.
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        ComponentName component = new ComponentName(packageName, activity.name);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addOrUpdateActivity(activity);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    public static View find(View view, String text) {
        // A view that is not visible ends the search for its whole subtree. Children are searched
        // depth-first and the first match wins.
        if (view.getVisibility() != View.VISIBLE) return null;
        // A match is the exact TextView text, the content description, or the image file name that
        // image returns. The matched view goes through clickable, so the caller gets the view that
        // reacts to a click.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) return clickable(view);
        if (text.contentEquals(String.valueOf(view.getContentDescription())) || text.equals(image(view))) return clickable(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** The first view under root described by text (its content description), itself. */
    public static View described(View root, String text) {
        // Unlike find, this checks neither visibility nor clickability and returns the described
        // view itself.
        if (text.contentEquals(String.valueOf(root.getContentDescription()))) return root;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            View found = described(((ViewGroup) root).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }

    /** Whether view has a size and lies wholly inside its window (the screen). */
    public static boolean onScreen(View view) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        View root = view.getRootView();
        // For example, a view 200 pixels tall at y 1900 in a window 2000 pixels tall ends at 2100
        // and is not on screen. A view with width or height 0 never is.
        return view.getWidth() > 0 && view.getHeight() > 0 && at[0] >= 0 && at[1] >= 0 && at[0] + view.getWidth() <= root.getWidth() && at[1] + view.getHeight() <= root.getHeight();
    }

    /** Taps the view showing text under root (failing when none does) and lets the work it starts finish. */
    public static void tap(View root, String text) throws InterruptedException {
        View view = find(root, text);
        // Fails the calling test with the missing text rather than with a NullPointerException on
        // the click.
        org.junit.Assert.assertNotNull("no view shows " + text, view);
        view.performClick();
        settle();
    }

    /** The view itself or its nearest clickable ancestor, else (unless it is long-clickable) a clickable view beside it (a row's checkbox). */
    public static View clickable(View view) {
        // Walks up through parents while they are Views, stopping at the window root, whose parent
        // is not a View.
        for (View v = view; v != null; v = v.getParent() instanceof View ? (View) v.getParent() : null) {
            if (v.hasOnClickListeners()) return v;
        }
        // A long-clickable view is returned as it is, so a long-press target is not swapped for a
        // clickable neighbour.
        if (view.isLongClickable()) return view;
        if (view.getParent() instanceof ViewGroup) {
            ViewGroup row = (ViewGroup) view.getParent();
            // Otherwise the first sibling with a click listener takes the click. With no such
            // sibling the view itself is returned, and clicking it may do nothing.
            for (int i = 0; i < row.getChildCount(); i++) {
                if (row.getChildAt(i).hasOnClickListeners()) return row.getChildAt(i);
            }
        }
        return view;
    }

    static void print(String step, Activity activity) {
        System.out.println("== " + step + ": " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
        // The latest popup may already be dismissed, so isShowing decides whether it is printed.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        if (popup != null && popup.isShowing()) print(popup.getContentView(), "(popup) ");
    }

    /** The showing popup's content, else the activity's window. */
    public static View popupOr(Activity activity) {
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        return popup != null && popup.isShowing() ? popup.getContentView() : activity.getWindow().getDecorView();
    }

    /** An image's file name, from the url its view is tagged with (RemoteImage): a tap names it so. */
    static String image(View view) {
        if (!(view instanceof android.widget.ImageView && view.getTag() instanceof String)) return null;
        String url = (String) view.getTag();
        // For a tag ending in "/city-1-small.jpg" this gives "city-1-small.jpg", so a tap must
        // name the whole file name.
        return url.substring(url.lastIndexOf('/') + 1);
    }

    static View longClickable(View view) {
        if (view.getVisibility() != View.VISIBLE) return null;
        // Searches depth-first like find and skips hidden subtrees.
        if (view.isLongClickable()) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = longClickable(((ViewGroup) view).getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Prints each activity started since the last step and opens the last one of this app that is in the build. */
    static Activity follow(Activity activity) throws InterruptedException {
        Intent started;
        Intent next = null;
        // Drains every intent started since the last call and prints each one. Only the last
        // intent aimed at the current activity's package is opened, so intents for other apps are
        // only logged.
        while ((started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            System.out.println("started: " + started);
            if (started.getComponent() != null && activity.getPackageName().equals(started.getComponent().getPackageName())) next = started;
        }
        if (next == null) return activity;
        Class<?> type;
        try {
            type = Class.forName(next.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            System.out.println(next.getComponent().getShortClassName() + " is not in the build yet");
            return activity;
        }
        @SuppressWarnings("unchecked")
        Activity opened = Robolectric.buildActivity((Class<? extends Activity>) type, next).setup().get();
        settle();
        print("open " + type.getSimpleName(), opened);
        return follow(opened);
    }

    static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) return;
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) line.append(" \"").append(((TextView) view).getText()).append('"');
        // Checkable views get [x] or [ ] after their text.
        if (view instanceof Checkable) line.append(((Checkable) view).isChecked() ? " [x]" : " [ ]");
        if (view.getContentDescription() != null) line.append(" (").append(view.getContentDescription()).append(')');
        String image = image(view);
        if (image != null) line.append(" [").append(image).append(']');
        // A ViewGroup is printed only if something beyond its class name was appended, so bare
        // containers are left out. Their children still print two spaces deeper.
        boolean leaf = !(view instanceof ViewGroup);
        if (leaf || line.length() > indent.length() + view.getClass().getSimpleName().length()) System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
