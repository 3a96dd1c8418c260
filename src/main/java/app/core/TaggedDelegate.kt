/*
 * Each method casts target to the one kind it expects, so calling it on an instance built for
 * another role throws ClassCastException. Constructors and factories pick target and type
 * together, for example a MotionLayout for 10, a consent EnumMap for 18 and a ViewModelLookup for
 * 13. The roles cover view binding, profile-install result logging, hover scheduling for a
 * cascading menu, a multi-value map over OpenHashMap, ViewModel lookup, app set ID error mapping,
 * consent encoding and parsing, and measurement sessions and logging. parse and toString share one
 * consent string format, and putValue, removeValue and removeScope share one map layout.
 */
package app.core

import ads.MediationAdListener
import android.app.ActivityManager
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.profileinstaller.ProfileInstallReceiver
import androidx.recyclerview.widget.RecyclerView
import api.ApiError
import appset.AppSetClient
import kotlinx.serialization.StringFormat
import collection.OpenHashMap
import collection.OpenHashMaps
import collection.OpenHashSet
import com.google.ads.mediation.AbstractAdViewAdapter
import com.google.android.gms.internal.ads.Qh
import com.veltarel.unlauncher.datastore.UnlauncherApp
import com.ixlaro.slimlauncher.R
import com.ixlaro.slimlauncher.ui.main.HomeFragment
import common.Checks
import convert.ValueConverter
import dagger.hilt.android.internal.managers.ComponentSupplier
import di.ViewModelFactory
import dispatch.TaggedRunnable
import emoji.EmojiSupport
import enums.EnumOrdinals
import http.HttpState
import okhttp3.ResponseBody
import lifecycle.ViewModelLookup
import measurement.ConsentSettings
import measurement.ConsentSource
import measurement.ConsentStatus
import measurement.ConsentType
import measurement.EventRecorder
import measurement.LogLevelSwitch
import measurement.LoggingComponent
import measurement.MeasurementComponent
import measurement.MeasurementEventListener
import measurement.MeasurementRuntime
import measurement.SessionTracker
import menu.CascadingMenu
import menu.MenuItemModel
import menu.MenuModel
import menu.ShowingMenuInfo
import profile.InstallDiagnosticsListener
import state.FixedState
import tasks.TaskContinuation
import tasks.TaskResult
import text.EmojiInitCallback
import util.TaskResults
import util.ViewFinder
import widget.MenuHoverListener
import java.io.Serializable
import java.util.EnumMap
import java.util.Optional
import kotlin.reflect.KClass

// Serves several unrelated roles; [type] tells which one [target] belongs to.
class TaggedDelegate(type: Int, target: Any?) : InstallDiagnosticsListener, TaskContinuation, MenuHoverListener, MeasurementEventListener, ValueConverter, ComponentSupplier {
    @JvmField
    var type: Int = type

    @JvmField
    var target: Any? = target

    companion object {
        /**
         * A null view throws NullPointerException and a view that is not a MotionLayout fails the
         * cast; otherwise the view is wrapped as type 10.
         */
        @JvmStatic
        fun bind(view: View?): TaggedDelegate {
            if (view == null) {
                throw NullPointerException("rootView")
            }
            val motionLayout = view as MotionLayout
            return TaggedDelegate(10, motionLayout)
        }

        @JvmStatic
        fun inflate(layoutInflater: LayoutInflater): TaggedDelegate {
            val view = layoutInflater.inflate(R.layout.rename_dialog, null, false)

            if ((ViewFinder.findChildViewById(view, R.id.rename_dialog_nickname) as EditText?) == null) {
                val str = view.resources.getResourceName(R.id.rename_dialog_nickname)
                throw NullPointerException("Missing required view with ID: $str")
            }

            return TaggedDelegate(11, view as LinearLayout)
        }

        @JvmStatic
        fun parse(input: String): TaggedDelegate {
            val enumMap = EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            if (input.length > ConsentType.values().size && input[0] == '1') {
                var index = 1
                for (key in ConsentType.values()) {
                    val value = input[index++]
                    val enumValue = ConsentSource.values().find { it.symbol == value } ?: ConsentSource.UNSET
                    enumMap[key] = enumValue
                }
                return TaggedDelegate(enumMap)
            } else {
                return TaggedDelegate(18)
            }
        }

        @JvmStatic
        fun fromSingleChar(input: String?): TaggedDelegate {
            val enumEntry =
                if (TextUtils.isEmpty(input) || input!!.length > 1) ConsentStatus.UNINITIALIZED else ConsentSettings.statusOf(
                    input!![0]
                )
            return TaggedDelegate(19, enumEntry)
        }
    }

    /**
     * The flag is ignored and target is null.
     */
    constructor(type: Int, flag: Boolean) : this(type, null)

    constructor(format: StringFormat) : this(1, format)

    constructor(adapter: AbstractAdViewAdapter, listener: MediationAdListener) : this(14, listener)

    constructor(component: MeasurementComponent?) : this(20, component) {
        Checks.checkNotNull(component)
    }

    /**
     * Picks a default target by code: 4 gets a new OpenHashMap, 6 gets HttpState(0), 18 gets an
     * empty EnumMap, and every other code gets a SparseArray with initial capacity 10.
     */
    constructor(type: Int) : this(
        type,
        when (type) {
            4 -> OpenHashMaps.create()
            6 -> HttpState(0)
            18 -> EnumMap<ConsentType, ConsentSource>(ConsentType::class.java)
            else -> SparseArray<Any>(10)
        }
    )

    /**
     * Entries are copied into a new EnumMap, so later changes to the argument map do not reach
     * this instance.
     */
    constructor(enumMap: EnumMap<ConsentType, ConsentSource>) : this(18, EnumMap<ConsentType, ConsentSource>(ConsentType::class.java).apply { putAll(enumMap) })

    constructor(recyclerView: RecyclerView, progressBar: ProgressBar, imageView: ImageView) : this(9, progressBar)

    constructor(store: ViewModelStore, provider: ViewModelProvider.Factory, extrasFactory: CreationExtras) : this(13, ViewModelLookup(store, provider, extrasFactory))

    /**
     * The owner's default creation extras are used only when the owner implements
     * HasDefaultViewModelProviderFactory; otherwise CreationExtras.Empty is passed.
     */
    constructor(owner: ViewModelStoreOwner, factory: ViewModelFactory) : this(
        13,
        ViewModelLookup(
            owner.viewModelStore,
            factory,
            if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
        )
    )

    /**
     * Accepts only calls whose origin is null or empty and throws for any other origin; params are
     * recorded as an "_err" event under origin "auto" with the current wall-clock time.
     */
    override fun onMeasurementEvent(origin: String?, name: String?, params: Bundle?) {
        val recorder = target as EventRecorder
        if (!TextUtils.isEmpty(origin)) {
            throw IllegalStateException("Unexpected call on client side")
        }

        recorder.recordEvent("auto", "_err", params, true, true, System.currentTimeMillis())
    }

    /**
     * Codes 9 and any unlisted code get an empty name. Codes 6 to 8 are logged as errors, with
     * result cast to Throwable, and the rest at debug level; in every case the code is then passed
     * on to the receiver.
     */
    override fun onResultReceived(resultCode: Int, result: Serializable?) {
        val resultName = when (resultCode) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }

        if (resultCode == 6 || resultCode == 7 || resultCode == 8) {
            Log.e("ProfileInstaller", resultName, result as Throwable?)
        } else {
            Log.d("ProfileInstaller", resultName)
        }
        (target as ProfileInstallReceiver).setResultCode(resultCode)
    }

    /**
     * Cancels every pending hover callback, then looks for the menu by identity among the showing
     * menus and does nothing if it is absent. Otherwise it posts a runnable 200 ms from now that
     * carries the next deeper showing menu, or null when this menu is the last. The runnable uses
     * menu as its token, so cancelTask can remove it.
     */
    override fun scheduleTask(menu: MenuModel?, item: MenuItemModel?) {
        val handler = target as CascadingMenu
        handler.hoverHandler.removeCallbacksAndMessages(null)
        val list = handler.showingMenus
        val menuIndex = list.indexOfFirst { (it as ShowingMenuInfo).menu === menu }
        if (menuIndex == -1) return

        val value = if (menuIndex + 1 < list.size) list[menuIndex + 1] as ShowingMenuInfo else null
        val runnable = TaggedRunnable(this, value, item, menu, 12)
        val time = SystemClock.uptimeMillis() + 200L
        handler.hoverHandler.postAtTime(runnable, menu, time)
    }

    /**
     * Keeps one value per key directly and turns it into an OpenHashSet once a second, different
     * instance arrives. For example, put(k,a) stores a, put(k,b) stores {a,b}, and put(k,c) adds c
     * to that set. Putting the same instance again leaves the entry as it is.
     */
    fun putValue(element: Any?, value: Any?) {
        val target = target as OpenHashMap
        val index = target.findInsertIndex(element)
        val absent = index < 0
        val existing = if (absent) null else target.values[index]
        var newValue = value
        if (existing != null) {
            if (existing is OpenHashSet) {
                existing.add(value)
                newValue = existing
            } else if (existing !== value) {
                val scatterSet = OpenHashSet()
                scatterSet.add(existing)
                scatterSet.add(value)
                newValue = scatterSet
            } else {
                newValue = existing
            }
        }
        if (absent) {
            // A negative index means the key is absent, and its complement is the free slot; for
            // example -6 gives slot 5.
            val insertIndex = index.inv()
            target.keys[insertIndex] = element
            target.values[insertIndex] = newValue
        } else {
            target.values[index] = newValue
        }
    }

    override fun onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    /**
     * The key joins the DefaultKey prefix and the qualified class name, so the same class always
     * maps to the same stored instance. Local and anonymous classes have no qualified name and are
     * rejected.
     */
    fun getViewModel(kType: KClass<*>): ViewModel {
        val canonicalName =
            kType.qualifiedName ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels".toString())
        val key = "androidx.lifecycle.ViewModelProvider.DefaultKey:$canonicalName"
        return (target as ViewModelLookup).get(key, kType)
    }

    /**
     * Removes only callbacks posted with this menu as their token, so hovers scheduled for other
     * menus survive.
     */
    override fun cancelTask(menu: MenuModel?, item: MenuItemModel?) {
        val handler = target as CascadingMenu
        handler.hoverHandler.removeCallbacksAndMessages(menu)
    }

    // Type 5 supplies the application's component: [target] is the application.
    override fun get(): Any = app.di.ApplicationComponent(modules.ComponentHolder(), I1.o_2(target as android.content.Context))

    fun getViewModelOf(clazz: Class<*>): ViewModel {
        return getViewModel(clazz.kotlin)
    }

    /**
     * Successful and cancelled tasks are returned unchanged, as are failures that are not
     * ApiError. For ApiError codes 43001 to 43003 and 17, a fresh getAppSetIdInfo call replaces
     * the task. Codes 43000 and 15 become failed tasks with a readable message, and any other code
     * passes through.
     */
    override fun mapAppSetIdResult(task: TaskResult): Any? {
        val target = target as Qh
        var task = task
        if (!task.isSuccessful() && !task.canceled) {
            val exception = task.getException()
            if (exception is ApiError) {
                val errorCode = exception.status.code
                if (errorCode == 43001 || errorCode == 43002 || errorCode == 43003 || errorCode == 17) {
                    task = (target.v_3 as AppSetClient).getAppSetIdInfo()
                } else if (errorCode == 43000) {
                    task =
                        TaskResults.forException(Exception("Failed to get app set ID due to an internal error. Please try again later."))
                } else if (errorCode == 15) {
                    task = TaskResults.forException(Exception("The operation to get app set ID timed out. Please try again later."))
                }
            }
        }
        return task
    }

    /**
     * Returns a fixed true state when the load state is 1. Otherwise it returns a new structurally
     * compared state that starts false, after registering an init callback that holds this state.
     */
    fun createBackendTask(): ObservableState {
        val instance = EmojiSupport.getInstance()
        return if (instance.getLoadState() == 1) {
            FixedState(true)
        } else {
            val state = StateFactory.createState(false, EqualityPolicy.STRUCTURAL)
            instance.registerInitCallback(EmojiInitCallback(state, this))
            state
        }
    }

    /**
     * After launching, the fragment's U() view is rewrapped through bind, so it must be a non-null
     * MotionLayout before C() is called on it.
     */
    fun launchApp(launcherApp: UnlauncherApp) {
        val packageName = launcherApp.packageName
        val className = launcherApp.className
        val userSerial = launcherApp.userSerial
        val fragment = target as HomeFragment
        fragment.launchApp(packageName, className, userSerial)
        val root = bind(fragment.U()).target as MotionLayout
        root.C()
    }

    /**
     * Reverses putValue: a value held in a set is removed from it, and the key is dropped once the
     * set is empty. A single stored value is compared with equals, not identity. The result tells
     * whether anything was removed.
     */
    fun removeValue(element: Any?, value: Any?): Boolean {
        val target = target as OpenHashMap
        val stored = target.get(element) ?: return false
        if (stored is OpenHashSet) {
            val removed = stored.remove(value)
            if (removed && stored.isEmpty()) {
                target.remove(element)
            }
            return removed
        }
        if (stored != value) return false
        target.remove(element)
        return true
    }

    fun removeScope(scope: Any?) {
        val map = target as OpenHashMap
        val metadata = map.metadata
        // Metadata holds eight slot bytes per long. For example, a size of 3 gives lastGroup 1, so
        // groups 0 and 1 are scanned.
        val lastGroup = metadata.size - 2
        if (lastGroup >= 0) {
            var group = 0
            while (true) {
                var word = metadata[group]
                // Each metadata byte describes one slot; a byte below 0x80 marks an occupied slot.
                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                    // The count is 8 for every group before lastGroup and 7 for lastGroup itself.
                    // The difference is negative before lastGroup, so its complement shifted right
                    // by 31 gives 0; at lastGroup the difference is 0 and the result is 1.
                    val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        // The low byte belongs to the current slot, and shifting word right by 8
                        // moves to the next one; the slot index is group*8 plus slot.
                        if ((word and 0xffL) < 128L) {
                            val index = (group shl 3) + slot
                            val key = map.keys[index]
                            val stored = map.values[index]
                            val drop = if (stored is OpenHashSet) {
                                stored.remove(scope)
                                stored.isEmpty()
                            } else {
                                stored === scope
                            }
                            // A slot is cleared when its set has been emptied or its single value
                            // is the same instance as scope; the scan then goes on across the
                            // remaining slots.
                            if (drop) {
                                map.removeValueAt(index)
                            }
                        }
                        word = word shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (group == lastGroup) {
                    return
                }
                group++
            }
        }
    }

    /**
     * The target must itself be a ValueConverter and value a ResponseBody; a null conversion
     * result becomes an empty Optional.
     */
    override fun toOptional(value: Any?): Any {
        return Optional.ofNullable((target as ValueConverter).toOptional(value as ResponseBody))
    }

    /**
     * An expired session only sets the start flag, unless the process importance is 100, the
     * platform's IMPORTANCE_FOREGROUND value, in which case a session starts at once.
     */
    fun checkForeground() {
        val tracker = target as SessionTracker
        tracker.checkOnWorkerThread()
        val preferences = tracker.preferences()
        if (preferences.isSessionExpired(System.currentTimeMillis())) {
            tracker.preferences().startNewSession.set(true)
            val runningAppProcessInfo = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(runningAppProcessInfo)
            if (runningAppProcessInfo.importance == 100) {
                tracker.logger().debug.logMessage("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    /**
     * The level goes through LogLevelSwitch.MAPPING by ordinal: 1 is verbose, 2 the error
     * channels, 3 the warning channels, 4 debug, and anything else info. For 2 and 3, isExperiment
     * chooses the service channel ahead of isSecondary. One to three arguments use the matching
     * method, with the two-argument form taking message last; any other count logs only the
     * message and drops the arguments.
     */
    fun logEvent(level: Int, message: String?, args: List<*>, isExperiment: Boolean, isSecondary: Boolean) {
        val value = LogLevelSwitch.MAPPING[EnumOrdinals.ordinal(level)]
        val target = target as LoggingComponent
        val channel = when (value) {
            1 -> target.logger().verbose
            2 -> if (isExperiment) target.logger().serviceError else if (!isSecondary) target.logger().error else target.logger().secondaryError
            3 -> if (isExperiment) target.logger().serviceWarning else if (!isSecondary) target.logger().warning else target.logger().secondaryWarning
            4 -> target.logger().debug
            else -> target.logger().info
        }

        if (args.size == 1) {
            channel.logWithArg(message, args[0])
        } else if (args.size == 2) {
            channel.logWithTwoArgs(args[0], args[1], message)
        } else if (args.size == 3) {
            channel.logWithThreeArgs(message, args[0], args[1], args[2])
        } else {
            channel.logMessage(message)
        }
    }

    /**
     * Both -20 and 0 map to API and unlisted codes map to UNSET; an earlier entry for the type is
     * overwritten.
     */
    fun setConsentFromCode(consentType: ConsentType?, code: Int) {
        val value = when (code) {
            -30 -> ConsentSource.TCF
            -20 -> ConsentSource.API
            -10 -> ConsentSource.MANIFEST
            0 -> ConsentSource.API
            30 -> ConsentSource.INITIALIZATION
            else -> ConsentSource.UNSET
        }

        (this.target as EnumMap<ConsentType?, ConsentSource?>)[consentType] = value
    }

    /**
     * Type 18 writes '1' followed by one symbol per ConsentType in declaration order, using
     * UNSET's symbol for missing entries, which gives the format that parse reads. Other types
     * fall back to the default string.
     */
    override fun toString(): String {
        when (type) {
            18 -> {
                val enumMap = this.target as EnumMap<ConsentType?, ConsentSource?>?
                val sb = StringBuilder("1")
                for (consentType in ConsentType.values()) {
                    val source = enumMap!![consentType] ?: ConsentSource.UNSET
                    sb.append(source.symbol)
                }
                return sb.toString()
            }
            else -> return super.toString()
        }
    }

    fun setConsentSetting(consentType: ConsentType?, consentSetting: ConsentSource?) {
        (this.target as EnumMap<ConsentType?, ConsentSource?>)[consentType] = consentSetting
    }

    /**
     * Requires the worker thread and an initialized tracker. An expired session sets the start
     * flag and resets the session store. lastSessionTime is then always updated, and a session
     * starts if the flag is set, whether it was set now or earlier.
     */
    fun checkSessionTimeout(foreground: Boolean, timeMillis: Long) {
        val tracker = target as SessionTracker
        tracker.checkOnWorkerThread()
        tracker.checkInitialized()

        if (tracker.preferences().isSessionExpired(timeMillis)) {
            tracker.preferences().startNewSession.set(true)
            (tracker.runtime as MeasurementRuntime).sessionStore().resetSession()
        }
        tracker.preferences().lastSessionTime.set(timeMillis)
        if (tracker.preferences().startNewSession.get()) {
            startSession(timeMillis)
        }
    }

    /**
     * Does nothing while the runtime is disabled. The session id is the time in whole seconds, so
     * 12345 ms gives 12. The id is set as the "_sid" user property and stored, the start flag is
     * cleared and an "_s" event is logged. An "_ssr" event with the referrer follows only when a
     * non-empty referrer is stored.
     */
    fun startSession(timeMillis: Long) {
        val tracker = target as SessionTracker
        tracker.checkOnWorkerThread()
        val runtime = tracker.runtime as MeasurementRuntime
        if (!runtime.isEnabled()) {
            return
        }
        tracker.preferences().lastSessionTime.set(timeMillis)
        val elapsedRealtime = SystemClock.elapsedRealtime()
        tracker.logger().debug.logWithArg("Session started, time", elapsedRealtime)
        val sessionId = timeMillis / 1000
        tracker.events().setUserProperty(timeMillis, sessionId, "auto", "_sid")
        tracker.preferences().sessionId.set(sessionId)
        tracker.preferences().startNewSession.set(false)
        val bundle = Bundle()
        bundle.putLong("_sid", sessionId)
        tracker.events().logEvent("auto", "_s", timeMillis, bundle)
        val referrer = tracker.preferences().referrer.get()
        if (TextUtils.isEmpty(referrer)) {
            return
        }
        val bundle2 = Bundle()
        bundle2.putString("_ffr", referrer)
        tracker.events().logEvent("auto", "_ssr", timeMillis, bundle2)
    }
}
