/*
 * Turns the apps held in the unlauncher apps store into tappable rows, sorted with
 * SortComparator(3). The view model keeps the full list in allApps and publishes a filtered list,
 * which an observer renders as rows. Both the store collector and the search field end in
 * filterApps, so a new store emission keeps the current query. A tap starts an insertion job and
 * leaves the screen.
 */
package com.ixlaro.slimlauncher.ui.options

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.N
import androidx.lifecycle.ViewModelProvider
import app.data.models.AddAppInsertion
import app.data.models.App
import app.util.SortComparator
import com.ixlaro.slimlauncher.R
import com.ixlaro.slimlauncher.models.AddAppViewModel
import com.veltarel.unlauncher.datastore.UnlauncherApp
import com.veltarel.unlauncher.datastore.unlauncherAppsStore
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import p6.I_2
import p6.z_2
import util.BaseFragment

/** The add-app screen: the installed apps not on the home screen, narrowed by the search field; a tap adds one at the end. */
class AddAppFragment : BaseFragment() {
    /**
     * Replaced in each onCreateView and cancelled in onDestroyView, so a recreated view collects
     * through a fresh scope.
     */
    private var scope = MainScope()
    private var observer: N? = null

    fun viewModel(): AddAppViewModel = ViewModelProvider(this, N1.K_2.y(this, e()))[AddAppViewModel::class.java]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = optionsScreen(inflater, container, R.string.customise_apps_add)
        val list = view.requireViewById<LinearLayout>(R.id.options_list)
        val viewModel = viewModel()
        val search = view.requireViewById<EditText>(R.id.options_search)
        search.visibility = View.VISIBLE
        search.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                viewModel.searchQuery = s.toString()
                viewModel.filterApps()
            }
        })
        val observer = N { value ->
            list.removeAllViews()
            // Each emission rebuilds every row from the new list, and a null list shows none.
            for (app in (value as List<App>?).orEmpty()) list.row(app.appName) { add(app) }
        }
        this.observer = observer
        viewModel.filteredApps.e(observer)
        scope = MainScope()
        scope.launch {
            inflater.context.unlauncherAppsStore.data.collect { stored ->
                @Suppress("UNCHECKED_CAST")
                val sorted = stored.appsList.sortedWith(SortComparator(3) as Comparator<UnlauncherApp>)
                // Cleared before the refill, so each store emission replaces allApps rather than
                // adding to it.
                viewModel.allApps.clear()
                sorted.mapTo(viewModel.allApps) { App(it.userSerial, it.displayName, it.packageName, it.className) }
                viewModel.filterApps()
            }
        }
        return view
    }

    override fun onDestroyView() {
        scope.cancel()
        observer?.let { viewModel().filteredApps.i(it) }
        super.onDestroyView()
    }

    /** Adds the app after the home apps (in the activity's scope: this screen closes at once). */
    private fun add(app: App) {
        val viewModel = viewModel()
        // The size of excludedApps is read at tap time and handed to AddAppInsertion with the view
        // model and the app.
        z_2.s((activity as c.j).lifecycleScope(), I_2.b, 0, AddAppInsertion(viewModel, app, viewModel.excludedApps.size, null), 2)
        // Leaves the screen without waiting for the insertion to finish.
        fragmentManager.popBackStack()
    }
}
