/*
 * Shows two rows, the search field and the visible apps, and each row opens its own screen when
 * tapped. While the view exists, every core preferences emission builds an ActionHandler from this
 * fragment, the shared binding, the title and 18, then invokes it with the new preferences. The
 * scope is remade in each onCreateView and cancelled in onDestroyView.
 */
package com.ixlaro.slimlauncher.ui.options

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.ui.ActionHandler
import com.google.android.gms.internal.ads.tx
import com.ixlaro.slimlauncher.R
import com.veltarel.unlauncher.datastore.corePreferencesStore
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import modules.AppModule
import options.CustomizeAppDrawerFragmentBase
import window.WindowHelper

/** The app drawer's options: the search field (its row tells how it is set) and the apps it shows. */
class CustomizeAppDrawerFragment : CustomizeAppDrawerFragmentBase() {
    @JvmField var windowHelper: WindowHelper? = null
    @JvmField var appModule: AppModule? = null
    private var scope = MainScope()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = optionsScreen(inflater, container, R.string.options_customise_app_drawer)
        val list = view.requireViewById<ViewGroup>(R.id.options_list)
        val title = getText(R.string.drawer_search_field)
        val binding = tx()
        // The search-field row is stored in binding.u, and that same binding goes to every
        // ActionHandler built below.
        binding.u = list.row(title) { fragmentManager.open(CustomizeSearchFieldFragment()) }
        list.row(getText(R.string.drawer_visible_apps)) { fragmentManager.open(CustomizeAppDrawerAppListFragment()) }
        // The scope is recreated because the previous one was cancelled along with the last view.
        scope = MainScope()
        scope.launch { inflater.context.corePreferencesStore.data.collect { ActionHandler(this@CustomizeAppDrawerFragment, binding, title, 18).invoke(it) } }
        return view
    }

    override fun onDestroyView() {
        scope.cancel()
        super.onDestroyView()
    }
}
