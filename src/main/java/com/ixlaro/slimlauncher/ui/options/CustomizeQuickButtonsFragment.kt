/*
 * Draws one radio group per quick-button slot, each offering every entry of quickButtonIcons.
 * Tapping a button writes that icon into its slot of the quick-button store. While the view
 * exists, the store's data is collected, and in each group the button whose tag matches the stored
 * icon is ticked. slots ties together a label, a getter and a builder setter, and its order
 * matches groups, so index i names the same slot in both.
 */
package com.ixlaro.slimlauncher.ui.options

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RadioButton
import android.widget.RadioGroup
import com.ixlaro.slimlauncher.R
import com.veltarel.unlauncher.datastore.QuickButtonPreferences
import com.veltarel.unlauncher.datastore.QuickButtonPreferences.QuickButton
import com.veltarel.unlauncher.datastore.QuickButtonPreferencesBuilder
import com.veltarel.unlauncher.datastore.quickButtonPreferencesStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import modules.AppModule
import options.CustomizeQuickButtonsFragmentBase
import window.WindowHelper

/** Picks the icon of the home screen's left, centre and right quick buttons. */
class CustomizeQuickButtonsFragment : CustomizeQuickButtonsFragmentBase() {
    @JvmField var windowHelper: WindowHelper? = null
    @JvmField var appModule: AppModule? = null
    private var scope = MainScope()

    private val slots = listOf<Triple<Int, QuickButtonPreferences.() -> QuickButton, QuickButtonPreferencesBuilder.(QuickButton) -> Unit>>(
        Triple(R.string.quick_button_left, { leftButton }, { setLeftButton(it) }),
        Triple(R.string.quick_button_center, { centerButton }, { setCenterButton(it) }),
        Triple(R.string.quick_button_right, { rightButton }, { setRightButton(it) }),
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = optionsScreen(inflater, container, R.string.options_customise_quick_buttons)
        val list = view.requireViewById<ViewGroup>(R.id.options_list)
        val store = inflater.context.quickButtonPreferencesStore
        val groups = slots.map { (label, _, set) ->
            list.row(getText(label), null)
            val group = RadioGroup(list.context)
            for ((icon, name) in quickButtonIcons) {
                val button = RadioButton(list.context)
                button.id = View.generateViewId()
                // The tag holds the icon resource, so findViewWithTag can map a stored iconId back
                // to its button.
                button.tag = icon
                button.setText(name)
                button.contentDescription = "${getText(label)}: ${getText(name)}"
                // An icon of 0 sets no drawable, leaving only the text.
                button.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, icon, 0)
                button.setOnClickListener {
                    // The write runs in appModule's scope rather than the screen's, so a write
                    // started just before onDestroyView is not cancelled with the view.
                    appModule!!.scope.launch(Dispatchers.IO) {
                        store.updateData { prefs ->
                            val chosen = QuickButton.newBuilder().setIconId(icon).build() as QuickButton
                            // Copies the current preferences and replaces only this slot, so
                            // choosing the ring for the centre keeps the left and right buttons as
                            // they were.
                            QuickButtonPreferences.newBuilder(prefs).apply { set(chosen) }.build() as QuickButtonPreferences
                        }
                    }
                }
                group.addView(button)
            }
            list.addView(group)
            group
        }
        scope = MainScope()
        scope.launch {
            // Setting isChecked does not fire click listeners, so this refresh writes nothing
            // back. A stored icon with no matching tag leaves the group as it was.
            store.data.collect { prefs ->
                groups.forEachIndexed { i, group -> group.findViewWithTag<RadioButton>(slots[i].second(prefs).iconId)?.isChecked = true }
            }
        }
        return view
    }

    override fun onDestroyView() {
        scope.cancel()
        super.onDestroyView()
    }
}
