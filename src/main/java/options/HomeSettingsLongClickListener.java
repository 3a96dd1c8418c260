/*
 * Long-press listener that starts a settings activity through the options fragment's
 * launchActivity, passing along the pressed view.
 */
package options;

import android.content.Intent;
import android.view.View;

import util.BaseFragment;
import com.ixlaro.slimlauncher.ui.options.OptionsFragment;

public final class HomeSettingsLongClickListener implements View.OnLongClickListener {
   public final OptionsFragment fragment;

   public HomeSettingsLongClickListener(OptionsFragment fragment) {
      this.fragment = fragment;
   }

   // Opens the system screen for choosing the default home app.
   @Override
   public final boolean onLongClick(View view) {
      BaseFragment host = this.fragment;
      host.launchActivity(view, new Intent("android.settings.HOME_SETTINGS"));
      // Returning true marks the long press as consumed.
      return true;
   }
}
