/*
 * Builds the options menu. Three rows each replace this screen with their customisation fragment
 * and add it to the back stack. A fourth, the default-launcher row, responds only to a long press.
 */
package com.ixlaro.slimlauncher.ui.options

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.ixlaro.slimlauncher.R
import modules.AppModule
import options.HomeSettingsLongClickListener
import options.OptionsFragmentBase
import window.WindowHelper

/** The launcher's options: the customisation screens, and the system's default-home chooser on a long press. */
class OptionsFragment : OptionsFragmentBase() {
    @JvmField var windowHelper: WindowHelper? = null
    @JvmField var appModule: AppModule? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = optionsScreen(inflater, container, R.string.home_options_options)
        val list = view.requireViewById<ViewGroup>(R.id.options_list)
        list.row(getText(R.string.options_customise_apps)) { fragmentManager.open(CustomiseAppsFragment()) }
        list.row(getText(R.string.options_customise_app_drawer)) { fragmentManager.open(CustomizeAppDrawerFragment()) }
        list.row(getText(R.string.options_customise_quick_buttons)) { fragmentManager.open(CustomizeQuickButtonsFragment()) }
        // Passing null leaves this row without a click listener, so a tap does nothing and only
        // HomeSettingsLongClickListener reacts.
        list.row(getText(R.string.options_default_launcher), null).setOnLongClickListener(HomeSettingsLongClickListener(this))
        return view
    }
}
