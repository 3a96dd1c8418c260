/*
 * Shows the home apps from the view model's repository as rows with move, rename and remove
 * actions, followed by add and clear rows. Each new apps value redraws the whole list through
 * showApps. Reordering and removal store the whole list, renumbered, through save, while renaming
 * stores only the edited app. The observer made in onCreateView is kept in a field so that
 * onDestroyView can hand the same object back.
 */
package com.ixlaro.slimlauncher.ui.options

import android.app.AlertDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.LinearLayout
import androidx.lifecycle.N
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.a0_2
import app.core.TaggedDelegate
import app.data.models.AppInfo
import app.data.models.CustomiseAppsClearLambda
import app.session.SessionHelper
import com.ixlaro.slimlauncher.R
import com.ixlaro.slimlauncher.models.CustomiseAppsViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import options.CustomiseAppsFragmentBase
import p6.I_2
import p6.z_2
import window.WindowHelper

/** The home apps in order: move one up or down, rename or remove it, add an app, or remove all. */
class CustomiseAppsFragment : CustomiseAppsFragmentBase() {
    @JvmField var windowHelper: WindowHelper? = null
    private var observer: N? = null

    fun viewModel(): CustomiseAppsViewModel = ViewModelProvider(this, e())[CustomiseAppsViewModel::class.java]

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = optionsScreen(inflater, container, R.string.options_customise_apps)
        val list = view.requireViewById<LinearLayout>(R.id.options_list)
        // A null value draws as an empty list, which leaves only the Add and Clear rows.
        val observer = N { value -> showApps(list, (value as List<AppInfo>?).orEmpty()) }
        this.observer = observer
        viewModel().repository.apps.e(observer)
        return view
    }

    override fun onDestroyView() {
        observer?.let { viewModel().repository.apps.i(it) }
        super.onDestroyView()
    }

    private fun showApps(list: LinearLayout, apps: List<AppInfo>) {
        list.removeAllViews()
        apps.forEachIndexed { index, app ->
            val row = LinearLayout(list.context)
            val name = app.appNickname ?: app.appName
            // row adds the name at full width; width 0 with weight 1 instead lets the name take
            // whatever space the action buttons leave.
            row.row(name, null).layoutParams = LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1f)
            fun action(label: Int, run: () -> Unit) {
                // The spoken description pairs the action's label with the app name, so screen
                // readers can tell the buttons of different rows apart.
                row.row(getText(label)) { run() }.apply { contentDescription = "$text $name"; setPadding(16, 24, 16, 24) }
                    .layoutParams = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            // Up is skipped on the first row and Down on the last. Example: Down on A in [A, B, C]
            // saves [B, A, C] with indexes 0, 1 and 2.
            if (index > 0) action(R.string.customise_apps_up) { save(apps.swap(index, index - 1)) }
            if (index < apps.size - 1) action(R.string.customise_apps_down) { save(apps.swap(index, index + 1)) }
            action(R.string.customise_apps_rename) { rename(app) }
            action(R.string.customise_apps_remove) { remove(app, apps - app) }
            list.addView(row)
        }
        list.row(getText(R.string.customise_apps_add)) { fragmentManager.open(AddAppFragment()) }
        list.row(getText(R.string.customise_apps_clear)) {
            z_2.s(a0_2.l(viewModel()), I_2.b, 0, CustomiseAppsClearLambda(viewModel(), null), 2)
        }
    }

    /**
     * Works on a copy and reads both values from the original list, so neither assignment
     * overwrites the other.
     */
    private fun List<AppInfo>.swap(from: Int, to: Int): List<AppInfo> =
        toMutableList().also { it[from] = this[to]; it[to] = this[from] }

    /** Stores the apps in the given order, numbered from 0. */
    private fun save(apps: List<AppInfo>, viewModel: CustomiseAppsViewModel = viewModel()) {
        // Rebuilds every app with its list position as its sorting index, so the indexes run from
        // 0 with no gaps.
        viewModel.saveApps(*apps.mapIndexed { i, a -> AppInfo(a.appName, a.packageName, a.activityName, i, a.appNickname, a.userSerial) }.toTypedArray())
    }

    /** The nickname dialog; an empty nickname shows the app's own name again. */
    private fun rename(app: AppInfo) {
        val layout = TaggedDelegate.inflate(layoutInflater).target as LinearLayout
        val field = layout.requireViewById<EditText>(R.id.rename_dialog_nickname)
        // Starts from the nickname or, if there is none, the app name, so pressing OK without
        // editing stores the app name as the nickname.
        field.setText(app.appNickname ?: app.appName)
        AlertDialog.Builder(activity).setTitle(R.string.customise_apps_rename).setView(layout)
            .setPositiveButton(android.R.string.ok) { _, _ ->
                val nickname = field.text.toString().trim().ifEmpty { null }
                viewModel().saveApps(AppInfo(app.appName, app.packageName, app.activityName, app.sortingIndex, nickname, app.userSerial))
            }
            .setNegativeButton(android.R.string.cancel, null).show()
    }

    private fun remove(app: AppInfo, rest: List<AppInfo>) {
        val viewModel = viewModel()
        a0_2.l(viewModel).launch(Dispatchers.IO) {
            // Deletes the app, then renumbers the rest: removing B from [A, B, C] saves A as 0 and
            // C as 1.
            SessionHelper.deleteInTransaction(viewModel.repository.appDao, app)
            // Passes the view model fetched on the main thread, so the IO coroutine does not look
            // it up through the fragment.
            save(rest, viewModel)
        }
    }
}
