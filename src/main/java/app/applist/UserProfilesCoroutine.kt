/*
 * Copies each cached app entry into an App record once per user profile, keyed by that profile's
 * serial number, then sets the theme state to CHOOSE_THEME. Java callers start it through invoke,
 * which runs run() as a suspend block with the given completion. The extra constructor ignores its
 * completion argument.
 */
package app.applist

import android.content.Context
import android.os.UserManager
import app.core.StateHolder
import app.data.models.App
import app.data.models.ThemeSetting
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UserProfilesCoroutine(
    private val context: Context,
    private val cachedApps: List<AppEntry>,
    private val updater: AppListViewModel,
    private val themeState: StateHolder<ThemeSetting>
) : (Any?, Continuation<Unit>) -> Any? {
    // Java launches it as a suspend block: (context, apps, view model, state, completion).
    constructor(context: Context, cachedApps: List<AppEntry>, updater: AppListViewModel, themeState: StateHolder<ThemeSetting>, completion: Continuation<*>?) : this(context, cachedApps, updater, themeState)

    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(completion)

    suspend fun run() {
        val userManager = context.getSystemService(Context.USER_SERVICE) as UserManager
        val iterator = userManager.userProfiles.iterator()
        // With no profiles no apps are stored, but the theme state still advances.
        if (!iterator.hasNext()) {
            themeState.setValue(ThemeSetting.CHOOSE_THEME)
            return
        }

        // Two profiles with three cached entries give six updateApp calls, three per serial.
        var serial = userManager.getSerialNumberForUser(iterator.next())
        while (true) {
            for (entry in cachedApps) {
                val app = App(
                    serial,
                    entry.appName,
                    entry.packageName,
                    entry.activityName
                )
                // Each update runs on the IO dispatcher, one at a time.
                withContext(Dispatchers.IO) {
                    updater.updateApp(app)
                }
            }
            if (!iterator.hasNext()) {
                break
            }
            serial = userManager.getSerialNumberForUser(iterator.next())
        }

        themeState.setValue(ThemeSetting.CHOOSE_THEME)
    }
}
