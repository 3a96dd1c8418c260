/*
 * Builds the home view once per onViewCreated and then keeps it current from four sources: a
 * home-apps observer, three collectors (drawer apps, core preferences, quick-button preferences)
 * and settings read again on each resume. Those collectors run in the module's scope and that
 * observer is added by hand, so onDestroyView must undo both. The package receiver lives only from
 * onStart to onStop, and onResume always follows onStart with a full sync, which covers changes
 * made while it was unregistered. Sync work is built on the calling thread and handed to a
 * coroutine on the IO dispatcher. The adapter, preferences and syncWaiting fields carry state from
 * one of these callbacks to the others.
 */
package com.ixlaro.slimlauncher.ui.main

import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.LauncherApps
import android.os.Bundle
import android.os.Process
import android.os.UserManager
import android.text.Editable
import android.text.TextWatcher
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextClock
import android.widget.TextView
import adapters.AppListAdapter
import adapters.AppRowStyle
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.lifecycle.N
import androidx.lifecycle.ViewModelProvider
import app.apps.HomeAppsSyncCoroutine
import app.apps.InsertAppsCoroutine
import app.apps.UpdateAppsCoroutine
import app.core.TaggedDelegate
import app.data.models.App
import app.data.models.AppInfo
import app.di.ActivityListenerHolder
import com.ixlaro.slimlauncher.MainActivity
import com.ixlaro.slimlauncher.R
import com.ixlaro.slimlauncher.models.MainViewModel
import com.veltarel.unlauncher.datastore.CorePreferences
import com.veltarel.unlauncher.datastore.corePreferencesStore
import com.veltarel.unlauncher.datastore.QuickButtonPreferences
import com.veltarel.unlauncher.datastore.quickButtonPreferencesStore
import com.ixlaro.slimlauncher.ui.options.quickButtonIcons
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import modules.AppModule
import preferences.ClockType
import preferences.SearchBarPosition
import util.BaseFragment

/**
 * The home screen: the clock, the home apps (a tap launches one, a long press opens the
 * activity's options menu) and the quick buttons, and the app drawer it swipes up to. Installed apps are synced on
 * resume and when a package is removed, once the stored home apps have loaded; an added package's apps are
 * inserted, and a changed package brings in the installed apps not stored yet. Rows look as the General
 * page says (AppRowStyle), sizes come from the settings pages, and a gesture runs
 * the action chosen for it on the gestures page (runGesture).
 */
class HomeFragment : BaseFragment(), N5.b_2 {
    /**
     * Backs c(), whose result appModule casts to ActivityListenerHolder to reach the activity
     * component.
     */
    private val componentManager = L5.f_2(this)
    /**
     * Filled by appModule on first use, so the context factory is asked only once per fragment
     * instance.
     */
    private var module: AppModule? = null
    /**
     * The three collectors started in onViewCreated. They are kept here because onDestroyView has
     * to cancel them itself, so that a recreated view does not gain a second set.
     */
    private var jobs: List<Job> = emptyList()
    /**
     * Kept so that onDestroyView removes the very observer that onViewCreated added.
     */
    private var homeAppsObserver: N? = null
    /**
     * Null until the first onViewCreated, which is why onResume and showHomeApps reach it through
     * a safe call.
     */
    private var adapter: AppListAdapter? = null
    /**
     * The latest value passed to applyPreferences. Until the first emission the defaults apply, so
     * openDrawer reads activateKeyboardInDrawer as its default.
     */
    private var preferences: CorePreferences = CorePreferences.getDefaultInstance()
    /**
     * True when syncApps found the stored home apps not yet loaded. The home-apps observer then
     * calls syncApps again once a list arrives.
     */
    private var syncWaiting = false
    /**
     * Adds and changes take the installed list on the receiving thread and then launch their
     * coroutine on IO. Any other action, which given the filter in onStart is only a removal,
     * falls through to syncApps.
     */
    private val packageReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            val loader = appModule().loader
            when (intent.action) {
                Intent.ACTION_PACKAGE_ADDED -> {
                    // For a package: URI the scheme-specific part is the package name. If the
                    // intent has no data the value is null, no app matches, and an empty list is
                    // inserted.
                    val added = installedApps(context).filter { it.packageName == intent.data?.schemeSpecificPart }
                    appModule().scope.launch(Dispatchers.IO) { InsertAppsCoroutine(loader, added).run() }
                }
                Intent.ACTION_PACKAGE_CHANGED -> {
                    // The whole installed list is passed, not only the apps of the changed
                    // package.
                    val installed = installedApps(context)
                    appModule().scope.launch(Dispatchers.IO) { UpdateAppsCoroutine(loader, installed).run() }
                }
                else -> syncApps()
            }
        }
    }

    override fun c(): Any = componentManager.c()

    /**
     * The first call fetches the module from the activity component and caches it in module; later
     * calls return the cached one. The fragment has to be attached.
     */
    fun appModule(): AppModule =
        module ?: ((c() as ActivityListenerHolder).activityComponent.contextFactory.get() as AppModule).also { module = it }

    /** The activity's MainViewModel, made by Hilt's fragment factory. */
    fun mainViewModel(): MainViewModel =
        ViewModelProvider((activity as c.j).viewModelStore, N1.K_2.y(this, e()))[MainViewModel::class.java]

    /** requireView: the MotionLayout root. */
    fun U(): View = view ?: throw IllegalStateException("Fragment $this did not return a View from onCreateView() or this was called before onCreateView().")

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.home_fragment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val drawerList = view.requireViewById<LinearLayout>(R.id.drawer_apps)
        // A tapped drawer entry is handed to TaggedDelegate in mode 0 together with this fragment.
        val adapter = AppListAdapter(appModule().loader, drawerList) { TaggedDelegate(0, this).launchApp(it) }
        this.adapter = adapter
        val content = view.requireViewById<View>(R.id.home_content)
        // Returning true consumes the long press, so no click follows it.
        content.setOnLongClickListener { (activity as MainActivity).showOptionsPopup(it); true }
        val gestures = GestureDetector(activity, object : GestureDetector.SimpleOnGestureListener() {
            override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
                // Only a mostly vertical fling counts, and negative y is upward. For example, x
                // 300 and y -1200 runs swipeUp, while x 1200 and y 300 runs nothing and returns
                // false.
                if (Math.abs(velocityY) > Math.abs(velocityX)) runGesture(if (velocityY < 0) "Gestures.swipeUp" else "Gestures.swipeDown")
                return Math.abs(velocityY) > Math.abs(velocityX)
            }

            // Returns whether a double-tap action is set, so a double tap with no action is not
            // consumed.
            override fun onDoubleTap(e: MotionEvent): Boolean = runGesture("Gestures.doubleTap")
        })
        // Returning false lets the view's own long-click handling still get the events while the
        // detector watches them.
        content.setOnTouchListener { _, event -> gestures.onTouchEvent(event); false }
        view.requireViewById<View>(R.id.home_drawer_control).setOnClickListener { openDrawer() }
        view.requireViewById<EditText>(R.id.drawer_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Every edit, including openDrawer's setText(""), sets the adapter's query and rebinds
            // it, so clearing the field also clears the filter.
            override fun afterTextChanged(s: Editable) {
                adapter.query = s.toString()
                adapter.bind()
            }
        })
        // Each new home-apps list redraws the home rows. If a sync was put off because this list
        // had not loaded, it runs now.
        val observer = N { value ->
            showHomeApps(value as List<AppInfo>)
            if (syncWaiting) syncApps()
        }
        homeAppsObserver = observer
        mainViewModel().repository.apps.e(observer)
        val scope = appModule().scope
        // These collectors run in the module's scope rather than one tied to the view, which is
        // why onDestroyView cancels them here.
        jobs = listOf(
            scope.launch { appModule().loader.store.data.collect { adapter.apps = it.appsList; adapter.bind() } },
            scope.launch { activity.corePreferencesStore.data.collect { applyPreferences(it) } },
            scope.launch { activity.quickButtonPreferencesStore.data.collect { showQuickButtons(it) } },
        )
    }

    override fun onDestroyView() {
        jobs.forEach { it.cancel() }
        homeAppsObserver?.let { mainViewModel().repository.apps.i(it) }
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        val filter = IntentFilter(Intent.ACTION_PACKAGE_ADDED)
        filter.addAction(Intent.ACTION_PACKAGE_REMOVED)
        filter.addAction(Intent.ACTION_PACKAGE_CHANGED)
        // A filter without a data scheme matches only intents that carry no data. Package
        // broadcasts carry a package: URI, so without this scheme none of them would arrive.
        filter.addDataScheme("package")
        // Registered on every start and unregistered on every stop. Package changes made while the
        // fragment is stopped are caught by the sync in onResume instead.
        activity.registerReceiver(packageReceiver, filter, Context.RECEIVER_EXPORTED)
    }

    override fun onStop() {
        activity.unregisterReceiver(packageReceiver)
        super.onStop()
    }

    override fun onResume() {
        super.onResume()
        // Runs after each onStart, so it picks up installs and removals made while the receiver
        // was off.
        syncApps()
        val settings = activity.getSharedPreferences(getString(R.string.settings_file_name), Context.MODE_PRIVATE)
        // Setting 1 gives a 24-hour "HH:mm" clock and 2 a 12-hour "h:mm" clock without AM/PM. Both
        // fields get the same pattern, so the system's 24-hour choice makes no difference. Any
        // other value, 0 included, passes null and leaves TextClock on its default formats.
        val format = when (settings.getInt(getString(R.string.time_format_key), 0)) { 1 -> "HH:mm"; 2 -> "h:mm"; else -> null }
        U().requireViewById<TextClock>(R.id.home_clock).apply { format12Hour = format; format24Hour = format }
        U().requireViewById<BinaryClockView>(R.id.home_binary_clock).updateFormat()
        adapter?.apply {
            // The drawer row settings are read again on each resume, so changes made on a settings
            // page show as soon as the user returns.
            hideHomeApps = settings.getBoolean("AppDrawerScreen.apps.hideHomeScreenApps", false)
            style = AppRowStyle(activity, 20f, "AppDrawerScreen.apps.icon.size")
            rowScale = settings.getFloat("AppDrawerScreen.apps.appRowHeight", 1f)
        }
        // showHomeApps rebinds the drawer with these settings.
        showHomeApps(mainViewModel().repository.apps.value)
    }

    /** Runs the action chosen for the gesture key (1 the drawer, 2 the settings, 3 the home menu; swipe up opens the drawer until another is chosen); false when it has none. */
    fun runGesture(key: String): Boolean {
        // Read fresh on every gesture, so a change on the gestures page takes effect at once.
        val action = activity.getSharedPreferences(getString(R.string.settings_file_name), Context.MODE_PRIVATE).getInt(key, if (key == "Gestures.swipeUp") 1 else 0)
        when (action) {
            1 -> openDrawer()
            2 -> startActivity(Intent(activity, com.ixlaro.slimlauncher.SettingsActivity::class.java))
            // The popup is centred in the window, and the root view serves only as its anchor.
            3 -> (activity as MainActivity).showOptionsPopup(U())
        }
        // Any non-zero value counts as handled, even one that no branch acts on.
        return action != 0
    }

    /**
     * Syncs the stored lists with the installed apps, the launcher itself included (the drawer leaves
     * it out); the prune waits until the stored home apps have loaded, so it compares with them.
     */
    fun syncApps() {
        // Does nothing while the fragment is not attached to an activity.
        val context = activity ?: return
        // Only null means not loaded; an empty list counts as loaded. Each call that finds a list
        // clears the flag.
        syncWaiting = mainViewModel().repository.apps.value == null
        if (syncWaiting) return
        val apps = installedApps(context)
        // The installed list is built on the calling thread, and only HomeAppsSyncCoroutine runs
        // on IO.
        appModule().scope.launch(Dispatchers.IO) { HomeAppsSyncCoroutine(this@HomeFragment, apps).run() }
    }

    /** The installed launchable apps of every profile. */
    private fun installedApps(context: Context): ArrayList<App> {
        val userManager = context.getSystemService(UserManager::class.java)!!
        val apps = ArrayList<App>()
        for (user in userManager.userProfiles) {
            val serial = userManager.getSerialNumberForUser(user)
            // The fragment's own profile is queried through the package manager and every other
            // profile through LauncherApps. Each App keeps its profile's serial so that launchApp
            // can find the profile again.
            if (user == Process.myUserHandle()) {
                val pm = context.packageManager
                // Only activities that answer MAIN with the LAUNCHER category are listed, so one
                // package can give several apps.
                for (info in pm.queryIntentActivities(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
                    apps.add(App(serial, info.loadLabel(pm).toString(), info.activityInfo.packageName, info.activityInfo.name))
                }
            } else {
                for (info in context.getSystemService(LauncherApps::class.java)!!.getActivityList(null, user)) {
                    apps.add(App(serial, info.label.toString(), info.componentName.packageName, info.componentName.className))
                }
            }
        }
        return apps
    }

    /** Starts the app's activity for the user with the given serial. */
    fun launchApp(packageName: String, className: String, userSerial: Long) {
        val context = requireContext()
        // For a serial that matches no profile this is null. Null is not this process's user, so
        // such an app takes the LauncherApps branch.
        val user = context.getSystemService(UserManager::class.java)!!.getUserForSerialNumber(userSerial)
        val component = ComponentName(packageName, className)
        if (user == Process.myUserHandle()) {
            // NEW_TASK is needed because the launch happens outside the target's task.
            // RESET_TASK_IF_NEEDED brings an existing task of that app to its start state when the
            // system has marked it for reset.
            startActivity(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setComponent(component)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED))
        } else {
            context.getSystemService(LauncherApps::class.java)!!.startMainActivity(component, user, null, null)
        }
    }

    /**
     * Any progress above 0 counts as open, even partway through a swipe, so MainActivity's back
     * handling treats a half-open drawer as open.
     */
    fun isDrawerOpen(): Boolean = (U() as MotionLayout).progress > 0f

    fun openDrawer() {
        (U() as MotionLayout).transitionToEnd()
        val search = U().requireViewById<EditText>(R.id.drawer_search)
        // Through the search field's watcher this also resets the adapter's query and rebinds it.
        search.setText("")
        // The keyboard appears only when the field is visible, the preference asks for it and
        // focus is granted. requestFocus is checked last, so focus is not taken when either
        // earlier test fails.
        if (search.visibility == View.VISIBLE && preferences.activateKeyboardInDrawer && search.requestFocus()) {
            activity.getSystemService(InputMethodManager::class.java)!!.showSoftInput(search, InputMethodManager.SHOW_IMPLICIT)
        }
    }

    private fun showHomeApps(apps: List<AppInfo>?) {
        // Both the observer and onResume may call this while no view exists, and it returns then.
        val list = view?.requireViewById<LinearLayout>(R.id.home_apps) ?: return
        list.removeAllViews()
        val settings = activity.getSharedPreferences(getString(R.string.settings_file_name), Context.MODE_PRIVATE)
        // Padding is in pixels: the base 16 is scaled by the row-height setting and rounded, so
        // 1.5 gives 24 and 0.8 gives 12.8, rounded to 13.
        val rowPadding = Math.round(16 * settings.getFloat("HomeScreen.apps.appRowHeight", 1f))
        val style = AppRowStyle(activity, 24f, "HomeScreen.apps.icon.size")
        for (app in apps.orEmpty()) {
            val name = TextView(activity)
            // A nickname, when set, is shown instead of the app name.
            name.text = app.appNickname ?: app.appName
            name.setPadding(0, rowPadding, 0, rowPadding)
            val row = style.row(name, ComponentName(app.packageName, app.activityName))
            row.setOnClickListener { launchApp(app.packageName, app.activityName, app.userSerial) }
            list.addView(row)
        }
        // The drawer also receives the home apps, for its hide-home-apps option, and rebinds. A
        // null list counts as empty in both places.
        adapter?.apply { homeApps = apps.orEmpty(); bind() }
    }

    /** The left, centre and right quick buttons with their chosen icons; one without an icon is left out. */
    private fun showQuickButtons(prefs: QuickButtonPreferences) {
        val root = view ?: return
        val buttons = mapOf(R.id.home_quick_left to prefs.leftButton, R.id.home_quick_center to prefs.centerButton, R.id.home_quick_right to prefs.rightButton)
        for ((id, button) in buttons) {
            // Icon id 0 never matches. A button whose icon is 0, or not listed in
            // quickButtonIcons, therefore has no icon.
            val icon = quickButtonIcons.find { it.first == button.iconId && it.first != 0 }
            val image = root.requireViewById<ImageView>(id)
            // INVISIBLE rather than GONE keeps the button's space, so the other buttons stay where
            // they are.
            image.visibility = if (icon == null) View.INVISIBLE else View.VISIBLE
            // Resource 0 clears the image of a hidden button.
            image.setImageResource(icon?.first ?: 0)
            image.contentDescription = icon?.let { getText(it.second) }
        }
    }

    private fun applyPreferences(prefs: CorePreferences) {
        // Stored before the view check, so openDrawer sees the latest values even if no view
        // exists when they arrive.
        preferences = prefs
        val root = view ?: return
        val clock = prefs.clockType
        // Each known clock type shows exactly one of the three clocks; any other value hides all
        // three.
        root.requireViewById<View>(R.id.home_clock).visibility = if (clock == ClockType.digital) View.VISIBLE else View.GONE
        root.requireViewById<View>(R.id.home_analog_clock).visibility = if (clock == ClockType.analog) View.VISIBLE else View.GONE
        root.requireViewById<View>(R.id.home_binary_clock).visibility = if (clock == ClockType.binary) View.VISIBLE else View.GONE
        val drawer = root.requireViewById<LinearLayout>(R.id.drawer)
        val search = root.requireViewById<View>(R.id.drawer_search)
        // A missing show_search_bar counts as shown.
        search.visibility = if (!prefs.hasShowSearchBar() || prefs.showSearchBar) View.VISIBLE else View.GONE
        drawer.removeView(search)
        // Removing the field first and then re-adding it moves it. childCount is read after the
        // removal, so the bottom position puts it last and any other position puts it first.
        drawer.addView(search, if (prefs.searchBarPosition == SearchBarPosition.bottom) drawer.childCount else 0)
        adapter?.apply {
            headings = prefs.showDrawerHeadings
            searchAllApps = prefs.searchAllAppsInDrawer
            // Headings and search scope change what the adapter lists, so it is rebound at once.
            bind()
        }
    }
}
