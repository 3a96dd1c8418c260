/*
 * Lists every app held in the loader's store through an adapter set to customise mode, and rebinds
 * the adapter on each store emission. The collection runs in a MainScope that is created for each
 * view and cancelled in onDestroyView, so it stops with the view.
 */
package com.ixlaro.slimlauncher.ui.options

import adapters.AppListAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import com.ixlaro.slimlauncher.R
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import modules.AppModule
import options.CustomizeAppDrawerAppListFragmentBase
import window.WindowHelper

/** Every installed app with a checkbox: ticked apps are shown in the drawer, the others hidden. */
class CustomizeAppDrawerAppListFragment : CustomizeAppDrawerAppListFragmentBase() {
    @JvmField var windowHelper: WindowHelper? = null
    @JvmField var appModule: AppModule? = null
    private var scope = MainScope()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = optionsScreen(inflater, container, R.string.drawer_visible_apps)
        // Throws if appModule was not set before the view is created.
        val loader = appModule!!.loader
        val adapter = AppListAdapter(loader, view.requireViewById<LinearLayout>(R.id.options_list)) {}
        adapter.customise = true
        // Each view needs a fresh scope, because the one cancelled by the previous onDestroyView
        // cannot launch again.
        scope = MainScope()
        scope.launch { loader.store.data.collect { adapter.apps = it.appsList; adapter.bind() } }
        return view
    }

    override fun onDestroyView() {
        scope.cancel()
        super.onDestroyView()
    }
}
