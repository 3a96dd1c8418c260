package com.ixlaro.slimlauncher

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.content.res.Resources
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import app.di.ActivityInjectionCallback
import app.di.PopupClickListener
import app.screens.ProductScreensKt
import app.store.grid.ItemCardBody
import app.util.ActionHandler
import com.ixlaro.slimlauncher.ui.main.HomeFragment
import com.ixlaro.slimlauncher.ui.options.OptionsFragment
import com.ixlaro.slimlauncher.ui.options.open
import com.veltarel.unlauncher.datastore.corePreferencesStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import window.WindowHelper

/**
 * The launcher's home activity (injected by Hilt as app/di/ActivityInjectionCallback case 0): it
 * hosts the home screen, sends a first run to the quick setup, shows the options menu on a long
 * press, and sets the theme's background as the wallpaper unless the device wallpaper is kept.
 */
class MainActivity : i.h_2(), N5.b_2, SharedPreferences.OnSharedPreferenceChangeListener {
    @JvmField var injected = false
    @JvmField var windowHelper: WindowHelper? = null
    @JvmField val tag = "MainActivity"
    private val componentManager = L5.f_2(this)

    override fun c(): Any = componentManager.c()

    /** The theme this activity wears: the one chosen on the theme page, else AppTheme. */
    fun G(): Int = getSharedPreferences(getString(R.string.settings_file_name), Context.MODE_PRIVATE).getInt(ProductScreensKt.THEME_STYLE, R.style.AppTheme)

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityInjectionCallback(this, 0).a()
        setTheme(G())
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        if (savedInstanceState == null) {
            fragmentManager.beginTransaction().replace(R.id.fragment_container, HomeFragment()).commit()
        }
        val settings = getSharedPreferences(getString(R.string.settings_file_name), Context.MODE_PRIVATE)
        settings.registerOnSharedPreferenceChangeListener(this)
        ProductScreensKt.chosen(settings.getString(ProductScreensKt.THEME_ID, ""), emptyList()).gradientColorTheme?.let { window.setBackgroundDrawable(ItemCardBody.gradient(it)) }
        // A recreate (a theme chosen in the quick setup restyles this activity) is not a new first run.
        if (savedInstanceState == null && !settings.getBoolean("QuickSetup.finishedSetup", false)) {
            startActivity(Intent(this, QuickSetupActivity::class.java))
        }
    }

    /** A theme chosen on the theme page restyles the home screen (a gradient theme's background is its gradient). */
    override fun onSharedPreferenceChanged(prefs: SharedPreferences, key: String?) {
        if (key == ProductScreensKt.THEME_ID) recreate()
    }

    override fun onDestroy() {
        getSharedPreferences(getString(R.string.settings_file_name), Context.MODE_PRIVATE).unregisterOnSharedPreferenceChangeListener(this)
        super.onDestroy()
    }

    override fun onApplyThemeResource(theme: Resources.Theme, resid: Int, first: Boolean) {
        super.onApplyThemeResource(theme, resid, first)
        val controller = Q4.c_2(1, this)
        lifecycleScope().launch { ActionHandler(controller, resid, theme, 0).j(corePreferencesStore.data.first()) }
    }

    /** The options menu of a long press on the home screen: wallpapers, settings and the launcher's options. */
    fun showOptionsPopup(anchor: View) {
        val content = layoutInflater.inflate(R.layout.home_options_popup, null)
        val popupWindow = PopupWindow(content, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true)
        content.requireViewById<View>(R.id.home_options_wallpapers).setOnClickListener(PopupClickListener(popupWindow, this, this, 0))
        content.requireViewById<View>(R.id.home_options_settings).setOnClickListener(PopupClickListener(this, popupWindow, this))
        content.requireViewById<View>(R.id.home_options_options).setOnClickListener {
            popupWindow.dismiss()
            fragmentManager.open(OptionsFragment())
        }
        popupWindow.showAtLocation(anchor, Gravity.CENTER, 0, 0)
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val home = fragmentManager.findFragmentById(R.id.fragment_container) as? HomeFragment
        if (home != null && home.isDrawerOpen()) (home.U() as androidx.constraintlayout.motion.widget.MotionLayout).C() else if (home?.runGesture("Gestures.backTap") != true) super.onBackPressed()
    }

    /** Home pressed while the home screen shows: the home-button gesture. */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        if (intent.hasCategory(Intent.CATEGORY_HOME)) (fragmentManager.findFragmentById(R.id.fragment_container) as? HomeFragment)?.runGesture("Gestures.homeTap")
    }
}
