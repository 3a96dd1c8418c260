/*
 * Click handler whose action depends on kind, with three Object fields holding different things
 * per kind. Kind 0 dismisses the popup, then opens WallpapersActivity. Kind 1 opens
 * SettingsActivity, then dismisses. Any other kind reads an adapter, view holder and UnlauncherApp
 * out of the fields and starts a ToggleAppBlock on the app loader's scope using the checkbox
 * state. In kinds 0 and 1, an exception is logged under the activity's tag and the popup is still
 * dismissed.
 */
package app.di;

import adapters.AppListAdapter;
import adapters.AppViewHolder;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.widget.PopupWindow;

import com.veltarel.unlauncher.datastore.UnlauncherApp;
import com.ixlaro.slimlauncher.MainActivity;
import com.ixlaro.slimlauncher.SettingsActivity;
import com.ixlaro.slimlauncher.WallpapersActivity;

import loader.AppLoader;
import loader.ToggleAppBlock;

import p6.z_2;

public final class PopupClickListener implements View.OnClickListener {
    public final Object activity;
    public final Object context;
    public final int kind;
    public final Object popupWindow;

    /**
     * This constructor always sets kind 1, the settings action; the four-argument one takes kind
     * explicitly.
     */
    public PopupClickListener(Context context, PopupWindow popupWindow, MainActivity mainActivity) {
        this.kind = 1;
        this.context = context;
        this.popupWindow = popupWindow;
        this.activity = mainActivity;
    }

    /**
     * Field roles follow kind. For 0 and 1, popupWindow holds the PopupWindow, context the Context
     * and activity the MainActivity. Otherwise, popupWindow holds the AppListAdapter, context the
     * UnlauncherApp and activity the AppViewHolder; the casts below throw ClassCastException if
     * these do not match.
     */
    public PopupClickListener(Object popupWindow, Object context, Object activity, int kind) {
        this.kind = kind;
        this.popupWindow = popupWindow;
        this.context = context;
        this.activity = activity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.context;
                PopupWindow popupWindow = (PopupWindow) this.popupWindow;
                f6.j.f("$popupWindow", popupWindow);
                MainActivity mainActivity = (MainActivity) this.activity;
                f6.j.f("this$0", mainActivity);
                try {
                    popupWindow.dismiss();
                    Intent intent = new Intent(context, WallpapersActivity.class);
                    // A null context skips the launch quietly; the popup was already dismissed
                    // before the Intent was built.
                    if (context != null) {
                        context.startActivity(intent);
                        return;
                    }
                    return;
                } catch (Exception e) {
                    Log.e(mainActivity.tag, "homeFragmentContent.homeFragmentOptions.wallpaper", e);
                    popupWindow.dismiss();
                    return;
                }
            case 1:
                Context context2 = (Context) this.context;
                PopupWindow popupWindow2 = (PopupWindow) this.popupWindow;
                f6.j.f("$popupWindow", popupWindow2);
                MainActivity mainActivity2 = (MainActivity) this.activity;
                f6.j.f("this$0", mainActivity2);
                Log.d("PopupWindow", "Settings selected");
                try {
                    Intent intent2 = new Intent(context2, SettingsActivity.class);
                    if (context2 != null) {
                        context2.startActivity(intent2);
                    }
                    // Here dismissal comes after the launch, so if startActivity throws, the catch
                    // block does the dismissing instead.
                    popupWindow2.dismiss();
                    return;
                } catch (Exception e2) {
                    Log.e(mainActivity2.tag, "homeFragmentContent.homeFragmentOptions.settings", e2);
                    popupWindow2.dismiss();
                    return;
                }
            default:
                AppListAdapter appListAdapter = (AppListAdapter) this.popupWindow;
                f6.j.f("this$0", appListAdapter);
                AppViewHolder appViewHolder = (AppViewHolder) this.activity;
                f6.j.f("$holder", appViewHolder);
                UnlauncherApp unlauncherApp = (UnlauncherApp) this.context;
                f6.j.c(unlauncherApp);
                // The checkbox state is read at click time and becomes ToggleAppBlock's third
                // argument.
                boolean isChecked = appViewHolder.checkBox.isChecked();
                // The adapter's appLoader must be an AppLoader, or this cast throws
                // ClassCastException.
                AppLoader appLoader = (AppLoader) appListAdapter.appLoader;
                appLoader.getClass();
                ToggleAppBlock toggleAppBlock = new ToggleAppBlock(appLoader, unlauncherApp, isChecked, null);
                // The block is passed to z_2.s together with the loader's scope; nothing waits for
                // its result here.
                z_2.s(appLoader.scope, null, 0, toggleAppBlock, 3);
                return;
        }
    }
}
