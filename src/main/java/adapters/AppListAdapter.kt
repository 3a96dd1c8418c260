package adapters

import android.util.TypedValue
import android.widget.CheckBox
import android.widget.LinearLayout
import android.widget.TextView
import app.data.models.AppInfo
import app.di.PopupClickListener
import app.util.SortComparator
import com.veltarel.unlauncher.datastore.UnlauncherApp

/** One row of an app list: the app's name and, where apps are ticked, its checkbox. */
class AppViewHolder(@JvmField val name: TextView, @JvmField val checkBox: CheckBox?)

/**
 * The app drawer's list: the stored apps sorted by name, without hidden apps and (when asked) the
 * home apps, narrowed by the search query with the names starting with it first; rows go into
 * [list], sized by the drawer's icon size and row height settings, and a tap hands the app to
 * [onClick]. Its [customise] variant lists every app with a checkbox that shows or hides it in
 * the drawer (PopupClickListener's default kind).
 */
class AppListAdapter(@JvmField val appLoader: Any?, private val list: LinearLayout, private val onClick: (UnlauncherApp) -> Unit) {
    var apps: List<UnlauncherApp> = emptyList()
    var homeApps: List<AppInfo> = emptyList()
    var hideHomeApps = false
    var searchAllApps = false
    var headings = false
    var textScale = 1f
    var rowScale = 1f
    var query = ""
    @JvmField var customise = false

    fun shown(): List<UnlauncherApp> {
        val all = customise || (query.isNotEmpty() && searchAllApps)
        val visible = apps.filter { app ->
            all || (app.displayInDrawer && !(hideHomeApps && homeApps.any { it.packageName == app.packageName && it.activityName == app.className }))
        }
        @Suppress("UNCHECKED_CAST")
        val sorted = visible.sortedWith(SortComparator(3) as Comparator<UnlauncherApp>)
        if (query.isEmpty()) return sorted
        // app/ui/ComposableLambda kind 12 orders them: names starting with the query first.
        val order = app.ui.ComposableLambda(null, 12, query)
        return sorted.filter { it.displayName.contains(query, true) }.sortedWith { left, right -> order(left, right) as Int }
    }

    fun bind() {
        list.removeAllViews()
        var heading: Char? = null
        for (app in shown()) {
            val initial = app.displayName.firstOrNull()?.uppercaseChar()
            if (headings && query.isEmpty() && initial != heading) {
                heading = initial
                list.addView(TextView(list.context).apply { text = initial?.toString() ?: ""; setPadding(24, 24, 24, 0) })
            }
            val holder = AppViewHolder(TextView(list.context), if (customise) CheckBox(list.context) else null)
            holder.name.text = app.displayName
            holder.name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f * textScale)
            holder.name.setPadding(24, Math.round(16 * rowScale), 24, Math.round(16 * rowScale))
            val box = holder.checkBox
            if (box == null) {
                holder.name.setOnClickListener { onClick(app) }
                list.addView(holder.name)
            } else {
                box.isChecked = app.displayInDrawer
                box.setOnClickListener(PopupClickListener(this, app, holder, 2))
                list.addView(LinearLayout(list.context).apply { addView(box); addView(holder.name) })
            }
        }
    }
}
