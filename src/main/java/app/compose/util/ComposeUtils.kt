/*
 * Collects static helpers for Compose screens and supporting code: rounding and bit packing,
 * binary searches over lists of M0.n_2 segments, ellipsis offsets for Android text layouts,
 * EdgeEffect pull distance by SDK level, ViewModel lookup, and several composable functions that
 * take a composer and a changed bit mask. The composable helpers share one pattern. They fold
 * changed into a dirty mask and may call composer.U() instead of doing their work when the mask
 * marks every argument unchanged and composer.F() holds. Otherwise they reuse values from
 * composer.P(), building and storing a new one with k0 when the slot holds the sentinel S.m_2.a or
 * an input changed. Finally they set field d on the scope returned by composer.v(). The three
 * binary searches return the matching index on a hit and -(insertion point + 1) on a miss.
 */
package app.compose.util

import com.ixlaro.slimlauncher.R
import A.O
import A.l0_2
import C0.b0_2
import D2.g
import G6.G_2
import L.w_2
import N0.x_2
import N1.K_2
import Q5.C_2
import Q5.h_2
import Q5.i_2
import Q5.o_2
import Q5.p_2
import Q5.y
import R5.u_2
import S.T_2
import S.Y_2
import S.d_2
import S.o0_2
import S.q
import W1.k_2
import X3.f_2
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Paint
import android.os.Build
import android.text.Layout
import android.view.View
import android.view.Window
import android.widget.EdgeEffect
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.J_2
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import billing.BillingManager
import billing.ProductLoader
import billing.SystemBarsEffect
import config.AppConfig
import di.AppComponent
import e6.c_2
import f0.m_2
import java.io.Closeable
import java.lang.ref.WeakReference
import listeners.AppListeners
import n4.b_2
import n4.n_2
import p6.z_2
import paywall.PaywallContentLambda
import paywall.PaywallLambdas
import paywall.PaywallNavigation
import s0.e_2
import theme.ThemeLambdas
import ui.ContentLambdas
import ui.Dialogs
import ui.ScreenScaffold
import x.U_2

abstract class ComposeUtils {
    companion object {
        @JvmField
        var instance: e_2? = null

        @JvmStatic
        fun signum(value: Int): Int {
            return if (value < 0) {
                -1
            } else {
                if (value > 0) 1 else 0
            }
        }

        @JvmStatic
        fun isFragmentContextFixDisabled(context: Context): Boolean {
            g.t(I5.a_2::class.java, f_2.B(context.applicationContext)) as AppComponent
            n4.f_2.v
            val flags = n_2.C
            K_2.n(flags.A <= 1, "Cannot bind the flag @DisableFragmentGetContextFix more than once.")
            // With no bound value the answer defaults to true; otherwise the first element, cast
            // to Boolean, is the answer, and the check above limits the count field A to at most
            // one.
            if (flags.isEmpty()) {
                return true
            }
            return (flags.iterator() as b_2).next() as Boolean
        }

        @JvmStatic
        fun createUpdateListener(
            spec: i_2,
            listener: e6.a_2
        ): h_2 {
            // Picks the holder by spec's ordinal: 0 wraps the listener directly in p_2, 1 builds
            // an o_2 and 2 a C_2, both with the listener in t and the marker y.a in u; any other
            // ordinal throws NoWhenBranchMatchedException.
            val ordinal = spec.ordinal
            val lazyValue: h_2
            if (ordinal != 0) {
                val uninitialized = y.a
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw NoWhenBranchMatchedException()
                    }
                    val created = C_2()
                    lazyValue = created
                    created.t = listener
                    created.u = uninitialized
                } else {
                    val created = o_2()
                    lazyValue = created
                    created.t = listener
                    created.u = uninitialized
                }
            } else {
                lazyValue = p_2(listener)
            }
            return lazyValue
        }

        @JvmStatic
        fun createInitializer(
            listener: e6.a_2
        ): p_2 {
            // Gives the same result as the ordinal-0 branch of createUpdateListener.
            return p_2(listener)
        }

        @JvmStatic
        fun applyDraggable(
            modifier: m_2,
            state: D.n_2,
            scope: D.j,
            enabled: Boolean,
            orientation: X0.j,
            interactionSource: U_2?,
            startDragImmediately: Boolean,
            composer: q,
            changed: Int
        ): m_2 {
            var result = modifier
            // When startDragImmediately is false the modifier comes back unchanged. Both branches
            // call a0 with their own key and later r(false), so the two paths keep the same call
            // pairing.
            if (!startDragImmediately) {
                composer.a0(-1890658823)
                composer.r(false)
            } else {
                composer.a0(-1890632411)
                // each argument is compared only when the caller did not already report it as unchanged
                val invalid = (((changed and 0x70) xor 0x30) > 32 && composer.g(state) || (changed and 0x30) == 32) or
                        (((changed and 0x380) xor 0x180) > 256 && composer.g(scope) || (changed and 0x180) == 256) or
                        (((changed and 0x1c00) xor 0xc00) > 2048 && composer.h(enabled) || (changed and 0xc00) == 2048) or
                        (((changed and 0xe000) xor 0x6000) > 16384 && composer.g(orientation) || (changed and 0x6000) == 16384) or
                        (((changed and 0x70000) xor 0x30000) > 131072 && composer.g(interactionSource) || (changed and 0x30000) == 131072)
                // Each argument has a three-bit field in changed, read by the expression above.
                // For state, bits 0x70 equal to 0x20 count it as changed without calling g, 0x10
                // counts it as unchanged, and 0 forces a g(state) comparison. A new D.m_2 is built
                // from all five arguments and stored with k0 only when some argument counts as
                // changed or nothing is stored yet.
                var element = composer.P()
                if (invalid || element === S.m_2.a) {
                    element = D.m_2(state, scope, enabled, orientation, interactionSource)
                    composer.k0(element)
                }
                result = result.d(element as D.m_2)
                composer.r(false)
            }
            return result
        }

        @JvmStatic
        fun rememberSavedState(
            liveData: J_2,
            composer: q
        ): Y_2 {
            var initial: Any? = u_2.t
            val lifecycleOwner = composer.l(R1.b_2.a) as LifecycleOwner
            var remembered = composer.P()
            val empty = S.m_2.a
            // The state is created only while the slot still holds the sentinel. It starts from
            // liveData's field e when that differs from the J_2.k marker, and from u_2.t
            // otherwise.
            if (remembered === empty) {
                val current = liveData.e
                val notSet = J_2.k
                if (current !== notSet) {
                    initial = liveData.e
                    if (initial === notSet) {
                        initial = null
                    }
                }
                remembered = d_2.Q(initial, T_2.y)
                composer.k0(remembered)
            }
            val state = remembered as Y_2
            // The observer O is rebuilt from liveData, the lifecycle owner, the state and the
            // constant 12 whenever composer.i reports a change for either input or nothing is
            // stored; d_2.d then receives all of them.
            val invalid = composer.i(liveData) or composer.i(lifecycleOwner)
            var observer = composer.P()
            if (invalid || observer === empty) {
                observer = O(liveData, lifecycleOwner, state, 12)
                composer.k0(observer)
            }
            d_2.d(liveData, lifecycleOwner, observer as c_2, composer)
            return state
        }

        @JvmStatic
        fun onPullDistance(edgeEffect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            // On API 31 and later the value from A1.f_2.c is returned. Below that, A1.e_2.a is
            // called only for its effect and the input deltaDistance is returned as is, so 0.3f in
            // gives 0.3f out.
            val sdkInt = Build.VERSION.SDK_INT
            return if (sdkInt >= 31) {
                A1.f_2.c(edgeEffect, deltaDistance, displacement)
            } else {
                A1.e_2.a(edgeEffect, deltaDistance, displacement)
                deltaDistance
            }
        }

        @JvmStatic
        fun doubleToIntRound(value: Double): Int {
            require(!value.isNaN()) {
                "Cannot round NaN value."
            }

            // Values outside the Int range clamp before rounding, so 3.0e10 and positive infinity
            // give Int.MAX_VALUE. Otherwise Math.round(Double) yields a Long that fits in an Int
            // and is narrowed, rounding halves upward: 2.5 gives 3 and -2.5 gives -2.
            return when {
                value > Int.MAX_VALUE -> Int.MAX_VALUE
                value < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> Math.round(value).toInt()
            }
        }

        @JvmStatic
        fun floatToIntRound(value: Float): Int {
            require(!value.isNaN()) {
                "Cannot round NaN value."
            }

            // Math.round(Float) returns an Int and saturates on its own, so no clamp is needed:
            // 1e20f gives Int.MAX_VALUE.
            return Math.round(value)
        }

        @JvmStatic
        fun doubleToLongRound(value: Double): Long {
            require(!value.isNaN()) {
                "Cannot round NaN value."
            }

            // Math.round(Double) saturates at the Long bounds, so infinities map to Long.MAX_VALUE
            // and Long.MIN_VALUE.
            return Math.round(value)
        }

        @JvmStatic
        fun resolveResourceId(context: Context, index: Int): Int {
            // The index parameter is used as the attribute id, and it is looked up in the platform
            // Animation_Activity style. The single-element array puts the value at position 0, and
            // -1 comes back when the attribute is absent. The TypedArray is recycled before
            // returning.
            val typedArray = context.obtainStyledAttributes(android.R.style.Animation_Activity, intArrayOf(index))
            val resourceId = typedArray.getResourceId(0, -1)
            typedArray.recycle()
            return resourceId
        }

        @JvmStatic
        fun describeMode(mode: Int): String {
            // Maps 0, 1 and 2 to fixed labels; any other value such as 5 yields
            // "Invalid(value=5)".
            return when {
                mode.isMatching(0) -> "Blocking"
                mode.isMatching(1) -> "Optional"
                mode.isMatching(2) -> "Async"
                else -> "Invalid(value=$mode)"
            }
        }

        @JvmStatic
        fun rememberViewModel(
            modelClass: f6.e_2,
            viewModelStoreOwner: ViewModelStoreOwner,
            creationExtras: S1.b_2,
            composer: q
        ): ViewModel {
            // Passes no key and no factory, so getViewModel uses the owner's default factory when
            // the owner has one; the b0 call and r(false) bracket the lookup.
            composer.b0(1673618944)
            val viewModel = getViewModel(viewModelStoreOwner, modelClass, null, null, creationExtras)
            composer.r(false)
            return viewModel
        }

        @JvmStatic
        fun murmurMix(hash: Int): Int {
            // Multiplies by the first constant, rotates left by 15 bits and multiplies by the
            // second. toInt keeps the low 32 bits of each Long product, which matches 32-bit
            // wrapping multiplication. Zero maps to zero.
            val temp1 = (-862048943L * hash).toInt()
            val temp2 = Integer.rotateLeft(temp1, 15)
            return (461845907L * temp2).toInt()
        }

        @JvmStatic
        fun packFloats(val1: Float, val2: Float): Long {
            // first value in the high 32 bits, second value in the low 32 bits
            val v1 = java.lang.Float.floatToRawIntBits(val1).toLong()
            // The 0xffffffffL mask matters for negative floats, because toLong copies the sign bit
            // into the high half and would overwrite v1. For example, packFloats(1f, -1f) gives
            // 0x3F800000BF800000.
            val v2 = java.lang.Float.floatToRawIntBits(val2).toLong()
            return v2 and 0xffffffffL or (v1 shl 32)
        }

        @JvmStatic
        fun ProvideContent(content: a0.a_2, composer: q, changed: Int) {
            val text = AppConfig.defaultMessage
            composer.c0(1133775934)
            // Bits 0x0e of the mask describe text and bits 0x70 describe content. A zero field
            // means compare now, 4 or 32 means changed, and 2 or 16 means unchanged. A field the
            // caller already filled is kept as it is.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(text)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            // Masking with 0x5b keeps bit 0x01 and the changed and unchanged bits of both fields.
            // The value 18, which is 2 plus 16, means both fields are marked unchanged and bit
            // 0x01 is clear. Only then, and only when composer.F() also holds, is composer.U()
            // called instead of building the dialog.
            if ((dirty and 0x5b) == 18 && composer.F()) {
                composer.U()
            } else {
                // The enabled flag is true only when AppConfig.defaultMessage is null; content is
                // wrapped with the dirty mask and the integer 0.
                AlertDialogContent(
                    text == null,
                    a0.b_2.c(-957157182, composer, ContentLambdas(content, dirty, 0)),
                    composer,
                    48
                )
            }
            // The lambda stored on the scope is built from the original changed value, not from
            // dirty, with the integer 1 instead of 0.
            val scope = composer.v()
            if (scope != null) {
                scope.d = ContentLambdas(content, changed, 1)
            }
        }

        @JvmStatic
        fun AlertDialogContent(
            enabled: Boolean,
            content: a0.a_2,
            composer: q,
            changed: Int
        ) {
            composer.c0(1921142699)
            // The mask uses the same field layout as in ProvideContent: bits 0x0e for enabled and
            // bits 0x70 for content.
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.h(enabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.F()) {
                composer.U()
            } else {
                // Only the enabled bits of dirty (0x0e) reach Dialogs.show, merged with the
                // constant bits 0x6c00; content goes in wrapped in l0_2.
                Dialogs.show(
                    enabled,
                    null,
                    null,
                    "",
                    a0.b_2.c(-757030836, composer, l0_2(1, content)),
                    composer,
                    (dirty and 0xe) or 0x6c00
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = d.c_2(enabled, content, changed, 2)
            }
        }

        @JvmStatic
        fun ProvideCompositionLocals(
            entry: k_2,
            saveableStateHolder: c0.c_2,
            content: a0.a_2,
            composer: q,
            changed: Int
        ) {
            composer.c0(-1579360880)
            // Builds three entries from entry, through T1.b_2.a, the lifecycle-owner local and
            // AndroidCompositionLocals_androidKt.e. It hands them to d_2.b together with a body
            // that carries saveableStateHolder, content and changed.
            d_2.b(
                arrayOf<S.m0_2>(
                    T1.b_2.a.a(entry),
                    AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().a(entry),
                    AndroidCompositionLocals_androidKt.e.a(entry)
                ),
                a0.b_2.b(-52928304, composer, Y1.q(saveableStateHolder, content, changed, 0)),
                composer,
                56
            )
            val scope = composer.v()
            if (scope != null) {
                scope.d = b0_2(entry, saveableStateHolder, content, changed, 5)
            }
        }

        @JvmStatic
        fun BillingScreen(onNavigate: PaywallNavigation, composer: q, changed: Int) {
            composer.c0(-87862456)
            // Here only bit 0x01 of changed is checked, so the screen is skipped only when that
            // bit is clear and composer.F() holds.
            if ((changed and 1) == 0 && composer.F()) {
                composer.U()
            } else {
                val context = composer.l(AndroidCompositionLocals_androidKt.b) as Context
                composer.a0(1027480966)
                var remembered = composer.P()
                // The holder seeded with "minimal_launcher.lifetime" is created only while the
                // slot holds the sentinel, so later passes reuse the same Y_2.
                if (remembered === S.m_2.a) {
                    remembered = d_2.Q("minimal_launcher.lifetime", T_2.y)
                    composer.k0(remembered)
                }
                val product = remembered as Y_2
                composer.r(false)
                // These objects are built directly, without the P/k0 slot pattern used above. Each
                // run of this branch therefore constructs a new BillingManager, billing client and
                // ProductLoader and calls load() again.
                val activity = X2.a_2.s(context) as Activity
                val billingManager = BillingManager(activity)
                // A null purchasesListener ends the call with IllegalArgumentException before any
                // billing client is built.
                val listener = billingManager.purchasesListener
                    ?: throw IllegalArgumentException("Please provide a valid listener for purchases updates.")
                val billingClient = W2.a_2(activity, listener)
                billingManager.billingClient = billingClient
                billingClient.f(AppListeners(8, billingManager))
                val emptyList = u_2.t
                // purchases and products both start from the empty value u_2.t until their sources
                // report something else.
                val purchases = d_2.w(billingManager.purchases, emptyList, null, composer, 72, 2)
                val activity1 = X2.a_2.s(context) as Activity
                val productLoader = ProductLoader(activity1)
                productLoader.load()
                val products = d_2.w(productLoader.products, emptyList, null, composer, 72, 2)
                val title = f_2.S(R.string.subscriptions, composer)
                // The content lambda receives the product holder, both collected lists, the
                // loader, the billing manager and the context. onNavigate is used only by the
                // lambda stored on the scope below.
                ScreenScaffold.scaffold(
                    A.i_2.c,
                    null,
                    null,
                    title,
                    PaywallLambdas.header,
                    null,
                    true,
                    a0.b_2.c(
                        -1278649121,
                        composer,
                        PaywallContentLambda(product, products, purchases, productLoader, billingManager, context)
                    ),
                    composer,
                    14180358,
                    38
                )
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = A.k_2(onNavigate, changed, 2)
            }
        }

        @JvmStatic
        fun SetStatusBarAppearance(changed: Int, composer: q) {
            composer.c0(-2024623416)
            // The whole changed value must be zero, not just one bit, before composer.F() is
            // consulted for skipping.
            if (changed == 0 && composer.F()) {
                composer.U()
            } else {
                a3.c_2.b
                composer.b0(-715745933)
                composer.b0(1009281237)
                val localView = AndroidCompositionLocals_androidKt.f
                val parent = (composer.l(localView) as View).parent
                // A window comes from the view's parent only when that parent is a b1.l_2, read
                // through field B; otherwise the search below runs.
                val dialogWindowProvider = if (parent is b1.l_2) parent else null
                var window: Window? = if (dialogWindowProvider != null) {
                    (dialogWindowProvider as b1.j).B
                } else {
                    null
                }
                if (window == null) {
                    // walk the context wrappers until an Activity supplies the window
                    var context: Context = (composer.l(localView) as View).context
                    var activityWindow: Window? = null
                    // If the chain ends at a context that is neither an Activity nor a
                    // ContextWrapper, window stays null and is passed on as null.
                    while (true) {
                        if (context is Activity) {
                            activityWindow = context.window
                        } else if (context is ContextWrapper) {
                            context = context.baseContext
                            continue
                        }
                        window = activityWindow
                        break
                    }
                }
                // Each b0 is closed by one r(false) in reverse order. The key 1009281237 is closed
                // here, 511388516 after the controller is cached, and -715745933 right after that.
                // Reordering these calls would break the pairing.
                composer.r(false)
                val view = composer.l(AndroidCompositionLocals_androidKt.f) as View
                composer.b0(511388516)
                // The controller a3.a_2 is rebuilt whenever composer.g reports a different view or
                // window, including a change to or from a null window.
                val invalid = composer.g(view) or composer.g(window)
                var remembered = composer.P()
                val empty = S.m_2.a
                if (invalid || remembered === empty) {
                    remembered = a3.a_2(view, window)
                    composer.k0(remembered)
                }
                composer.r(false)
                val systemUiController = remembered as a3.a_2
                composer.r(false)
                val isLight = (composer.l(w_2.a) as L.u_2).d()
                composer.a0(1619596691)
                // A new SystemBarsEffect is built when the controller or isLight changes, or when
                // nothing is stored; d_2.h receives the stored instance.
                val effectInvalid = composer.g(systemUiController) or composer.h(isLight)
                var effect = composer.P()
                if (effectInvalid || effect === empty) {
                    effect = SystemBarsEffect(0, systemUiController, isLight)
                    composer.k0(effect)
                }
                val sideEffect = effect as e6.a_2
                composer.r(false)
                d_2.h(sideEffect, composer)
            }
            val scope = composer.v()
            if (scope != null) {
                scope.d = ThemeLambdas(changed, 1)
            }
        }

        @JvmStatic
        fun bindComposeViewModel(
            saveableStateHolder: c0.c_2,
            content: a0.a_2,
            composer: q,
            changed: Int
        ) {
            composer.c0(1211832233)
            composer.b0(1729797275)
            // Owner lookup happens before any ViewModel work, so a missing owner throws
            // IllegalStateException right away.
            val viewModelStoreOwner = T1.b_2.a(composer)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            // Owners with a default factory supply their own creation extras; any other owner
            // falls back to S1.a_2.b.
            val creationExtras = if (viewModelStoreOwner is HasDefaultViewModelProviderFactory) {
                viewModelStoreOwner.defaultViewModelCreationExtras as S1.b_2
            } else {
                S1.a_2.b
            }
            composer.b0(-1566358618)
            val viewModel = getViewModel(
                viewModelStoreOwner,
                f6.v_2.a(Y1.a_2::class.java),
                null,
                null,
                creationExtras
            )
            composer.r(false)
            composer.r(false)
            val idViewModel = viewModel as Y1.a_2
            // The holder is stored as a WeakReference on every call, replacing the previous
            // reference. Content then runs under the value in field c, keeping changed's content
            // bits (0x70) and adding 0x208.
            idViewModel.d = WeakReference(saveableStateHolder)
            saveableStateHolder.a(idViewModel.c, content, composer, (changed and 0x70) or 0x208)
            val scope = composer.v()
            if (scope != null) {
                scope.d = Y1.q(saveableStateHolder, content, changed, 1)
            }
        }

        @JvmStatic
        fun logMessage(
            t: J6.a_2,
            levelTag: J6.c_2,
            msgComp: String
        ) {
            // %-22s left-aligns msgComp in 22 characters, so "Queue" gets 17 trailing spaces, and
            // longer text is not cut. The line is passed to fine() and joins levelTag.b, the
            // padded name and t.a.
            J6.d_2.j_2.fine("${levelTag.b} ${String.format("%-22s", msgComp)}: ${t.a}")
        }

        @JvmStatic
        fun ifEmptyUseDefault(set: S5.g): S5.g {
            // b() is called on the backing object before its count B is read; a count of zero or
            // less returns the shared S5.g.u instead of set.
            val backing = set.t
            backing.b()
            return if (backing.B <= 0) S5.g.u else set
        }

        @JvmStatic
        fun closeFinally(
            closeable: Closeable?,
            cause: Throwable?
        ) {
            if (closeable != null) {
                // A null closeable does nothing. With no pending cause, an exception from close()
                // propagates as is. With a cause, the close exception goes to a.a_2.m together
                // with the cause and is not rethrown here.
                if (cause == null) {
                    closeable.close()
                } else {
                    try {
                        closeable.close()
                    } catch (closeException: Throwable) {
                        a.a_2.m(cause, closeException)
                    }
                }
            }
        }

        @JvmStatic
        fun defaultPurchases(): Y_2 {
            // Each call builds a new holder seeded with Q5.B_2.a and T_2.v; nothing here caches
            // it.
            return d_2.Q(Q5.B_2.a, T_2.v)
        }

        @JvmStatic
        fun createCoroutineSession(
            session: String?,
            ctx: F1.l_2?,
            cancellationDelay: c_2?
        ): E1.a_2<*> {
            // A new job from z_2.b() is combined with the dispatcher p6.I_2.b, and the resulting
            // scope goes to the session, so every session gets its own job.
            val dispatcher = p6.I_2.b
            val job = z_2.b()
            val scope = z_2.a(X2.a_2.F(dispatcher, job))
            return E1.a_2<Any?>(session, ctx, cancellationDelay, scope)
        }

        @JvmStatic
        fun databaseBuilder(
            context: Context,
            klass: Class<*>?,
            name: String?
        ): h2.n_2 {
            // When n6.n_2.E(name) returns true, require throws IllegalArgumentException before
            // h2.n_2 is constructed.
            require(!n6.n_2.E(name)) {
                "Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder"
            }
            return h2.n_2(context, klass, name)
        }

        /**
         * isSameAs, isMatching and isEqualInt are the same plain equality test; describeMode uses
         * isMatching.
         */
        @JvmStatic
        fun Int.isSameAs(value: Int): Boolean = this == value

        @JvmStatic
        fun Int.isMatching(value: Int): Boolean = this == value

        @JvmStatic
        fun Int.isEqualInt(value: Int): Boolean = this == value

        @JvmStatic
        fun binarySearchByBounds(offset: Int, x: ArrayList<*>): Int {
            // A segment matches when b <= offset < c, so the list must be sorted by b with
            // non-overlapping ranges. For [0,5) and [5,9), offset 7 returns 1, and offset 12 ends
            // with low = 2 and returns -3. ushr(1) keeps low + high from going negative.
            var high = x.size - 1
            var low = 0
            while (low <= high) {
                val targetOffset = (low + high).ushr(1)
                val midVal = x[targetOffset] as M0.n_2
                val cmp = if (midVal.b > offset) {
                    1
                } else {
                    if (midVal.c <= offset) -1 else 0
                }
                if (cmp < 0) {
                    low = targetOffset + 1
                } else {
                    if (cmp <= 0)
                        return targetOffset
                    high = targetOffset - 1
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun binarySearchByRange(offset: Int, range: List<*>): Int {
            // Follows the same search on the d and e bounds. An empty list starts with high = -1,
            // skips the loop and returns -1.
            var high = range.size - 1
            var low = 0
            while (low <= high) {
                val targetOffset = (low + high).ushr(1)
                val midVal = range[targetOffset] as M0.n_2
                val cmp = if (midVal.d > offset) {
                    1
                } else {
                    if (midVal.e <= offset) -1 else 0
                }
                if (cmp < 0) {
                    low = targetOffset + 1
                } else {
                    if (cmp <= 0)
                        return targetOffset
                    high = targetOffset - 1
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun findOffsetIndex(segments: List<*>, offset: Float): Int {
            // Offsets at or below zero map to index 0, and offsets at or beyond the last segment's
            // g map to the last index. Only offsets strictly inside reach the search on the f and
            // g bounds.
            if (offset <= 0f) {
                return 0
            }
            if (offset >= (R5.l_2.x0(segments) as M0.n_2).g) {
                return R5.m_2.b0(segments)
            }
            var high = segments.size - 1
            var low = 0
            while (low <= high) {
                val targetOffset = (low + high).ushr(1)
                val midVal = segments[targetOffset] as M0.n_2
                val cmp = if (midVal.f > offset) {
                    1
                } else {
                    if (midVal.g <= offset) -1 else 0
                }
                if (cmp < 0) {
                    low = targetOffset + 1
                } else {
                    if (cmp <= 0)
                        return targetOffset
                    high = targetOffset - 1
                }
            }
            return -(low + 1)
        }

        @JvmStatic
        fun String.tlsVersionOf(): G_2 {
            // Only exact, case-sensitive names match; "tlsv1.2" or "TLSv1.0" throws
            // IllegalArgumentException.
            return when (this) {
                "TLSv1.3" -> G_2.TLS_1_3
                "TLSv1.2" -> G_2.TLS_1_2
                "TLSv1.1" -> G_2.TLS_1_1
                "TLSv1" -> G_2.TLS_1_0
                "SSLv3" -> G_2.SSL_3_0
                else -> throw IllegalArgumentException("Unexpected TLS version: $this")
            }
        }

        @JvmStatic
        fun Long.formatDuration(): String = String.format("%6s", when {
            this <= -999_500_000 -> "${(this - 500_000_000) / 1_000_000_000} s "
            this <= -999_500 -> "${(this - 500_000) / 1_000_000} ms"
            this <= 0 -> "${(this - 500) / 1_000} \u00b5s"
            this < 999_500 -> "${(this + 500) / 1_000} \u00b5s"
            this < 999_500_000 -> "${(this + 500_000) / 1_000_000} ms"
            else -> "${(this + 500_000_000) / 1_000_000_000} s "
        })

        @JvmStatic
        fun getViewModel(
            viewModelStoreOwner: ViewModelStoreOwner,
            modelClass: f6.e_2,
            key: String?,
            factory: ViewModelProvider.Factory?,
            creationExtras: S1.b_2
        ): ViewModel {
            val provider: o0_2
            // An explicit factory is used together with the given creationExtras. Without one, an
            // owner that has defaults uses its default factory. Any other owner gets U1.b_2.a_3
            // and S1.a_2.b, and the passed creationExtras are not used.
            if (factory != null) {
                val store = viewModelStoreOwner.viewModelStore
                provider = o0_2(store, factory, creationExtras)
            } else {
                val hasDefaults = viewModelStoreOwner is HasDefaultViewModelProviderFactory
                if (hasDefaults) {
                    val store = viewModelStoreOwner.viewModelStore
                    val defaultFactory =
                        (viewModelStoreOwner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                    provider = o0_2(store, defaultFactory, creationExtras)
                } else {
                    val defaultFactory = if (hasDefaults) {
                        (viewModelStoreOwner as HasDefaultViewModelProviderFactory).defaultViewModelProviderFactory
                    } else {
                        U1.b_2.a_3
                    }
                    val defaultExtras = if (hasDefaults) {
                        (viewModelStoreOwner as HasDefaultViewModelProviderFactory).defaultViewModelCreationExtras
                    } else {
                        S1.a_2.b
                    }
                    provider = o0_2(viewModelStoreOwner.viewModelStore, defaultFactory, defaultExtras)
                }
            }
            // A non-null key routes the lookup through m(key, modelClass) on provider.u; otherwise
            // provider.g looks it up by class alone.
            return if (key != null) (provider.u as C2.f_2).m(key, modelClass) else provider.g(modelClass)
        }

        @JvmStatic
        fun qualifiedNameOf(kClass: l6.b_2<*>): String? {
            // Anonymous and local classes yield null. For arrays, a primitive component whose name
            // the map resolves to X yields XArray, and every other array yields "kotlin.Array".
            // Other classes use the mapped name or fall back to canonicalName, which can itself be
            // null.
            val jClass = (kClass as f6.e_2).a
            val anonymousClass = jClass.isAnonymousClass
            var qualifiedNameOrTag: String? = null
            if (!anonymousClass && !jClass.isLocalClass) {
                val isArray = jClass.isArray
                val classNames = f6.e_2.c
                if (isArray) {
                    val componentType = jClass.componentType
                    if (componentType.isPrimitive) {
                        val primitiveName = classNames[componentType.name] as String?
                        if (primitiveName != null) {
                            qualifiedNameOrTag = primitiveName + "Array"
                        }
                    }
                    if (qualifiedNameOrTag == null) {
                        qualifiedNameOrTag = "kotlin.Array"
                    }
                } else {
                    qualifiedNameOrTag = classNames[jClass.name] as String?
                    if (qualifiedNameOrTag == null) {
                        qualifiedNameOrTag = jClass.canonicalName
                    }
                }
            }
            return qualifiedNameOrTag
        }

        @JvmStatic
        fun getPullDistance(edgeEffect: EdgeEffect): Float {
            // Below API 31 the result is 0 and edgeEffect is not read.
            val sdkInt = Build.VERSION.SDK_INT
            return if (sdkInt >= 31) {
                A1.f_2.b(
                    edgeEffect
                )
            } else 0.0f
        }

        @JvmStatic
        fun getEllipsisOffsetLeft(layout: Layout, row: Int, bounds: Paint): Float {
            // Applies only to an ellipsized left-to-right line (direction 1) whose left edge is
            // negative. Example: lineLeft -20, ellipsis start at x 80, an ellipsis 10 wide and
            // layout width 100 give ellipsisRight 110. That returns -10 + 20 = 10, or (100 - 110)
            // / 2 + 20 = 15 when the alignment maps to 1.
            val lineLeft = layout.getLineLeft(row)
            x_2.a
            if (layout.getEllipsisCount(row) > 0 && layout.getParagraphDirection(row) == 1 && lineLeft < 0.0f) {
                val lineStart = layout.getLineStart(row)
                val ellipsisLeft = layout.getPrimaryHorizontal(layout.getEllipsisStart(row) + lineStart) - lineLeft
                val ellipsisRight = bounds.measureText("\u2026") + ellipsisLeft
                val paragraphAlignment = layout.getParagraphAlignment(row)
                val abs: Float
                val offset: Float
                if ((if (paragraphAlignment == null) -1
                    else O0.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal]) == 1
                ) {
                    abs = Math.abs(lineLeft)
                    offset = (layout.width - ellipsisRight) / 2.0f
                } else {
                    abs = Math.abs(lineLeft)
                    offset = layout.width - ellipsisRight
                }
                return offset + abs
            }
            return 0.0f
        }

        @JvmStatic
        fun getEllipsisOffsetRight(layout: Layout, row: Int, bounds: Paint): Float {
            x_2.a
            // Applies only to an ellipsized right-to-left line (direction -1) that extends past
            // the layout width. Example: width 100, lineRight 120, ellipsis start at x 50 and an
            // ellipsis 10 wide give ellipsisWidth 80 and padding -20. That returns -20 - 20 = -40,
            // or -20 - 10 = -30 when the alignment maps to 1. A null alignment counts as -1.
            if (layout.getEllipsisCount(row) > 0) {
                val paragraphDirection = layout.getParagraphDirection(row)
                val noAlignment = -1
                if (paragraphDirection == -1 && layout.width < layout.getLineRight(row)) {
                    val lineStart = layout.getLineStart(row)
                    val primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(row) + lineStart)
                    val ellipsisLeft = layout.getLineRight(row) - primaryHorizontal
                    val ellipsisWidth = bounds.measureText("\u2026") + ellipsisLeft
                    val paragraphAlignment = layout.getParagraphAlignment(row)
                    val padding: Float
                    val offset: Float
                    if ((if (paragraphAlignment != null)
                            O0.d_2.`$SwitchMap$android$text$Layout$Alignment`[paragraphAlignment.ordinal]
                        else noAlignment) == 1
                    ) {
                        padding = layout.width - layout.getLineRight(row)
                        offset = (layout.width - ellipsisWidth) / 2.0f
                    } else {
                        padding = layout.width - layout.getLineRight(row)
                        offset = layout.width - ellipsisWidth
                    }
                    return padding - offset
                }
            }
            return 0.0f
        }
    }

    /**
     * Subclasses must implement both callbacks; onResult's argument is nullable, so
     * implementations must handle a null result.
     */
    abstract fun onResult(result: O4.x_2?)

    abstract fun onFailure(e: Throwable)
}
