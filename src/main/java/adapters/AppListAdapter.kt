package adapters

import android.content.ComponentName
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import app.data.models.AppInfo
import app.di.PopupClickListener
import app.icons.IconCache
import app.util.SortComparator
import app.util.ThemeColors
import com.ixlaro.slimlauncher.R
import com.veltarel.unlauncher.datastore.UnlauncherApp
import models.IconPackComponent
import prefs.PreferenceStore

/** The General page's text sizes (array text_sizes: small to extra large) as factors of a row's own size. */
private val TEXT_SIZES = floatArrayOf(0.8f, 1f, 1.2f, 1.4f)

/**
 * How the home screen's and the drawer's rows show an app, from the General settings: the name in
 * the chosen text colour (the theme's until one is chosen) and in [baseTextSize] sp scaled by the
 * text-size choice and the font scale, and, unless the icons are switched off, the app's icon from
 * the chosen icon pack where it draws the app, [iconSizeKey] times 40dp.
 */
class AppRowStyle(private val context: Context, baseTextSize: Float, iconSizeKey: String) {
    private val settings = context.getSharedPreferences(context.getString(R.string.settings_file_name), Context.MODE_PRIVATE)
    private val textColor = settings.getString("General.apps.text.color", null)?.let {
        try { Color.parseColor(it) } catch (e: IllegalArgumentException) { null }
    }
    private val textSize = baseTextSize * TEXT_SIZES.getOrElse(settings.getInt(PreferenceStore.TEXT_SIZE, 1)) { 1f } *
        settings.getFloat("General.apps.text.fontSize", 1f)
    private val iconSize = if (settings.getBoolean(context.getString(R.string.hide_app_icons_key), false)) 0
        else Math.round(40 * context.resources.displayMetrics.density * settings.getFloat(iconSizeKey, 1f))
    private val pack = settings.getString("icon_pack_pref", "")!!
    private val packDrawables by lazy { if (pack.isEmpty()) emptyMap() else ThemeColors.appFilter(context, pack) }

    /** Styles [name] and puts the app's icon (while shown) beside it. */
    fun row(name: TextView, component: ComponentName): LinearLayout {
        name.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize)
        textColor?.let { name.setTextColor(it) }
        val row = LinearLayout(context)
        row.gravity = Gravity.CENTER_VERTICAL
        if (iconSize > 0) {
            val icon = ImageView(context)
            icon.setImageDrawable(icon(component))
            row.addView(icon, LinearLayout.LayoutParams(iconSize, iconSize).apply { marginEnd = iconSize / 3 })
        }
        row.addView(name)
        return row
    }

    private fun icon(component: ComponentName): Drawable {
        val drawable = packDrawables[component.flattenToString()] ?: return ThemeColors.getAppIcon(context, component)
        return IconCache.icon(context, IconPackComponent(component, drawable, pack))
    }
}

/** One row of an app list: the app's name and, where apps are ticked, its checkbox. */
class AppViewHolder(@JvmField val name: TextView, @JvmField val checkBox: CheckBox?)

/**
 * The app drawer's list: the stored apps sorted by name, without hidden apps and (when asked) the
 * home apps, narrowed by the search query with the names starting with it first; rows go into
 * [list], spaced by the drawer's row height and shown as [style] says, and a tap hands the app to
 * [onClick]. Its [customise] variant lists every app with a checkbox that shows or hides it in
 * the drawer (PopupClickListener's default kind). The launcher itself is never listed.
 */
class AppListAdapter(@JvmField val appLoader: Any?, private val list: LinearLayout, private val onClick: (UnlauncherApp) -> Unit) {
    var apps: List<UnlauncherApp> = emptyList()
    var homeApps: List<AppInfo> = emptyList()
    var hideHomeApps = false
    var searchAllApps = false
    var headings = false
    var style: AppRowStyle? = null
    var rowScale = 1f
    var query = ""
    @JvmField var customise = false

    fun shown(): List<UnlauncherApp> {
        val all = customise || (query.isNotEmpty() && searchAllApps)
        val visible = apps.filter { app ->
            app.packageName != list.context.packageName && (all || app.displayInDrawer && !(hideHomeApps && homeApps.any { it.packageName == app.packageName && it.activityName == app.className }))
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
            holder.name.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
            holder.name.setPadding(24, Math.round(16 * rowScale), 24, Math.round(16 * rowScale))
            val box = holder.checkBox
            if (box == null) {
                val row = style?.row(holder.name, ComponentName(app.packageName, app.className)) ?: holder.name
                row.setOnClickListener { onClick(app) }
                list.addView(row)
            } else {
                box.isChecked = app.displayInDrawer
                box.setOnClickListener(PopupClickListener(this, app, holder, 2))
                list.addView(LinearLayout(list.context).apply { addView(box); addView(holder.name) })
            }
        }
    }
}
