/*
 * Builds the search-field screen: three switches and a radio group of bar positions, each click
 * writing one field of the core preferences through update. A collector, alive from onCreateView
 * to onDestroyView, sets every control from each preferences emission. The controls appear in the
 * order they are created: show, positions, keyboard, all apps.
 */
package com.ixlaro.slimlauncher.ui.options

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.Switch
import com.ixlaro.slimlauncher.R
import com.veltarel.unlauncher.datastore.CorePreferences
import com.veltarel.unlauncher.datastore.corePreferencesStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import modules.AppModule
import options.CustomizeSearchFieldFragmentBase
import preferences.CorePreferencesBuilder
import preferences.SearchBarPosition
import window.WindowHelper

/** The drawer's search field: shown or not, at the top or bottom, opening the keyboard, searching hidden apps too. */
class CustomizeSearchFieldFragment : CustomizeSearchFieldFragmentBase() {
    @JvmField var windowHelper: WindowHelper? = null
    @JvmField var appModule: AppModule? = null
    private var scope = MainScope()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = optionsScreen(inflater, container, R.string.drawer_search_field)
        val list = view.requireViewById<ViewGroup>(R.id.options_list)
        fun switch(label: Int, change: CorePreferencesBuilder.(Boolean) -> Unit) = Switch(list.context).also { box ->
            box.setText(label)
            // A Switch toggles itself before its click listener runs, so isChecked is already the
            // new state here.
            box.setOnClickListener { update { change(box.isChecked) } }
            list.addView(box)
        }
        val show = switch(R.string.search_field_show) { setShowSearchBar(it) }
        val positions = RadioGroup(list.context)
        val names = resources.getStringArray(R.array.search_bar_positions)
        val buttons = names.indices.map { index ->
            RadioButton(list.context).also {
                it.id = View.generateViewId()
                it.text = names[index]
                // The button's index in R.array.search_bar_positions is the number given to
                // SearchBarPosition.forNumber, so the array order has to follow those numbers.
                it.setOnClickListener { update { setSearchBarPosition(SearchBarPosition.forNumber(index)) } }
                positions.addView(it)
            }
        }
        list.addView(positions)
        val keyboard = switch(R.string.search_field_keyboard) { setActivateKeyboardInDrawer(it) }
        val allApps = switch(R.string.search_field_all_apps) { setSearchAllAppsInDrawer(it) }
        scope = MainScope()
        scope.launch {
            inflater.context.corePreferencesStore.data.collect { prefs ->
                show.isChecked = !prefs.hasShowSearchBar() || prefs.showSearchBar
                // A position number outside the range of the buttons ticks none of them.
                buttons.getOrNull(prefs.searchBarPositionValue)?.isChecked = true
                keyboard.isChecked = prefs.activateKeyboardInDrawer
                allApps.isChecked = prefs.searchAllAppsInDrawer
            }
        }
        return view
    }

    override fun onDestroyView() {
        scope.cancel()
        super.onDestroyView()
    }

    private fun update(change: CorePreferencesBuilder.() -> Unit) {
        // The store is taken on the main thread before the coroutine starts, so the IO work needs
        // nothing from the fragment; requireContext throws if the fragment is detached.
        val store = requireContext().corePreferencesStore
        appModule!!.scope.launch(Dispatchers.IO) {
            // Copies the current preferences and applies only the one change, leaving every other
            // field as it was.
            store.updateData { CorePreferences.newBuilder(it).apply(change).build() as CorePreferences }
        }
    }
}
