/*
 * Runs one of twenty lambda bodies, picked by the integer kind, with every body reading its inputs
 * from the captured and payload fields. invoke casts p1 and p2 separately in each branch. Most
 * branches treat p1 as a composer and p2 as an integer flag, build UI unless a skip test holds,
 * and return Unit. Kind 6 writes two numbers into state, kind 12 compares two UnlauncherApp values
 * and returns an Int, and kinds 1 and 4 return what their payload function produces. Kind 1
 * creates a new instance with kind 0, so those two branches work as a pair. The class keeps no
 * mutable state of its own, since all three fields are vals; the only writes go to objects reached
 * through the fields or the arguments.
 */
package app.ui

import A.X_2
import A.a0_2
import A.f_2
import A.g0_2
import A.i_2
import A.l0_2
import A.m0_2
import A.n_2
import A.o0_2
import A.u_2
import A.v_2

import Q.H1_2
import Q.K0_2
import Q.N1_2
import Q.Q1_2
import Q.R1_2
import Q.s0_2

import S.A0_2
import S.S0_2

import app.data.models.IconPackItem
import app.data.models.OurAppEntry
import app.data.models.PointerTracker
import unnamed.ThunkAction
import app.ui2.DefaultShapeHolder
import app.ui2.PointerTracking
import app.ui2.TopBarDefaults

import android.content.Context

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import com.veltarel.unlauncher.datastore.UnlauncherApp

// Runs one of several lambda bodies, chosen by [kind], with the two captured values.
class ComposableLambda(
    @JvmField val captured: Any?,
    @JvmField val kind: Int,
    @JvmField val payload: Any?
) : Function2<Any?, Any?, Any?> {

    /**
     * Takes payload first and a typed a0.a_2 captured value, then forwards them to the primary
     * constructor in (captured, kind, payload) order. For example, ComposableLambda(p, c, 3) gives
     * captured = c, kind = 3 and payload = p.
     */
    constructor(payload: Any?, captured: a0.a_2, kind: Int) : this(captured, kind, payload)

    /**
     * Every cast in a branch throws if the arguments or fields do not have the types that the
     * chosen kind expects. No branch checks the types first, so the kind, captured and payload
     * values must be set together.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // These four values are read once and shared by all branches. flags is only ever compared
        // by identity with composer.P() results. insets is Unit and is what the UI branches
        // return. isDebug is passed as an argument in kinds 7, 16, 17 and 18, and pos is passed in
        // kinds 17 and 18.
        val pos = m0.H_2.a
        val flags = S.m_2.a
        val isDebug = f0.j.b
        val insets = Unit
        val k = kind
        val arg = captured
        val body = payload
        // Any kind other than 0 to 19 goes to the else branch. That branch casts p1 to y0.q and p2
        // to l0.c_2, so arguments meant for the other branches fail there with a
        // ClassCastException.
        when (k) {
            0 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                // The body runs unless the low two bits of bit equal 2 and composer.F() is true,
                // in which case composer.U() runs instead. Because || short-circuits, F() is only
                // asked when the masked value is 2. For example, bit = 6 gives 6 and 3 = 2, so F()
                // decides. bit = 1 or bit = 3 always runs the body.
                if ((bit and 3) != 2 || !composer.F()) {
                    val callback = arg as Function3<Any?, Any?, Any?, Any?>
                    val index = body as u_2
                    // Passes the u_2 payload first and a literal 0 last. Kind 1 builds instances
                    // with exactly this shape: a Function3 in captured and a u_2 in payload.
                    callback.invoke(index, composer, 0)
                } else {
                    composer.U()
                }
                return insets
            }
            // p2 must be an X0.a_2. Its field a is used twice: once to build the u_2 for the new
            // kind-0 instance, and once as the last argument to the payload's g call.
            1 -> {
                val lazyList = p1 as C0.g0_2
                val bumped = (p2 as X0.a_2).a
                val target = u_2(bumped, lazyList)
                // Overload resolution picks the primary constructor, because 0 is not an a0.a_2.
                // So captured = arg, kind = 0 and payload = target, which matches the casts in
                // branch 0.
                val wrapped = ComposableLambda(arg as a0.a_2, 0, target)
                // z receives Unit and an a0.a_2 built around the kind-0 instance. Its result goes
                // to the payload's g together with the same lazyList and bumped value, and g's
                // result is returned unchanged.
                val chain = lazyList.z(insets, a0.a_2(-1945019079, wrapped, true))
                return (body as C0.K_2).g(lazyList, chain, bumped)
            }
            2 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                if ((bit and 3) != 2 || !composer.F()) {
                    // The state read through arg.f must hold a non-null Boolean, or the cast
                    // throws. Both outcomes go through the same d0, h and a0 calls before the
                    // branch and the same r(false) and w() calls after it.
                    val anyPositive = (arg as C0.y).f.getValue() as Boolean
                    composer.d0(anyPositive)
                    val hit = composer.h(anyPositive)
                    composer.a0(-869707859)
                    // Only the true path invokes the payload content, with the composer and flag
                    // 0. The false path passes the value from h to composer.o instead.
                    if (anyPositive) {
                        val drawable = body as Function2<Any?, Any?, Any?>
                        drawable.invoke(composer, 0)
                    } else {
                        composer.o(hit)
                    }
                    composer.r(false)
                    composer.w()
                } else {
                    composer.U()
                }
                return insets
            }
            3 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                if ((bit and 3) != 2 || !composer.F()) {
                    val holder = arg as D.u_2
                    val group = holder.b
                    val keyed = group.c() as D.x_2
                    val payloadGroup = body as D.t_2
                    // payloadGroup.c holds a remembered index. It is used only when it is below
                    // keyed.c() and keyed.a(idx) equals payloadGroup.a; otherwise keyed.b(key) is
                    // consulted. Example: a remembered 4 with keyed.c() = 3 fails the range test,
                    // so b decides. If b returns 1, payloadGroup.c becomes 1 and the next call
                    // checks index 1 first.
                    var idx = payloadGroup.c
                    val key = payloadGroup.a
                    val inRange = idx < keyed.c()
                    val matched = if (inRange) keyed.a(idx).equals(key) else false
                    if (!matched) {
                        idx = keyed.b(key)
                        // A -1 result is not written back. The old remembered index survives, but
                        // idx stays -1, which makes exists false below.
                        if (idx != -1) {
                            payloadGroup.c = idx
                        }
                    }
                    val exists = idx != -1
                    composer.d0(exists)
                    val skip = composer.h(exists)
                    composer.a0(-869707859)
                    // N1.K_2.d runs only when an index was found, with calls to a0(-2120167269)
                    // and r(false) around it. When no index was found, composer.o gets the value
                    // from h.
                    if (exists) {
                        composer.a0(-2120167269)
                        N1.K_2.d(keyed, holder.a, idx, payloadGroup.a, composer, 0)
                        composer.r(false)
                    } else {
                        composer.o(skip)
                    }
                    composer.r(false)
                    composer.w()
                    // The function from composer.P() is reused unless i(payloadGroup) returns true
                    // or the stored value is the same object as flags. In either of those cases a
                    // fresh A6.i_2(6, payloadGroup) is built and passed to k0.
                    val dirty = composer.i(payloadGroup)
                    var current = composer.P()
                    if (dirty || current === flags) {
                        current = A6.i_2(6, payloadGroup)
                        composer.k0(current)
                    }
                    val cb = current as Function1<Any?, Any?>
                    // The function is handed to S.d_2.c together with the key. This happens after
                    // the content steps above, and only on the path that did not call U().
                    S.d_2.c(key, cb, composer)
                } else {
                    composer.U()
                }
                return insets
            }
            // Builds a D.B_2 from arg and the lazy list, and a fresh X0.a_2 from the same bumped
            // value. It returns the payload function's result, which must be a C0.L_2 or the cast
            // throws.
            4 -> {
                val lazyList = p1 as C0.g0_2
                val bumped = (p2 as X0.a_2).a
                val timeouts = D.B_2(arg as D.u_2, lazyList)
                val waiters = X0.a_2(bumped)
                return (body as Function2<Any?, Any?, Any?>).invoke(timeouts, waiters) as C0.L_2
            }
            5 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                if ((bit and 3) != 2 || !composer.F()) {
                    val snapshot = X2.a_2.H(composer)
                    val sif = body as D.T_2
                    val cs = sif.b
                    // The value from X2.a_2.H is stored in sif.b before the callback runs. The
                    // callback receives sif itself with flag 0, so it sees the value from this
                    // pass.
                    cs.setValue(snapshot)
                    val icb = arg as Function3<Any?, Any?, Any?, Any?>
                    icb.invoke(sif, composer, 0)
                } else {
                    composer.U()
                }
                return insets
            }
            // This branch takes two plain numbers rather than a composer. Each is converted with
            // toFloat, so an Int 12 becomes 12.0f. The first number goes to barState.j_2 and to
            // density.t; the second goes only to barState.k.
            6 -> {
                val v1 = p1 as Number
                val v2 = p2 as Number
                val barState = (arg as L.q).a
                val offXd = barState.j_2
                offXd.h(v1.toFloat())
                val offYd = barState.k
                offYd.h(v2.toFloat())
                val density = body as f6.r_2
                // Only the first number is written here, so density.t follows the value given to
                // barState.j_2. The second value is not copied to density.
                density.t = v1.toFloat()
                return insets
            }
            7 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                if ((bit and 3) != 2 || !composer.F()) {
                    val localKey = AndroidCompositionLocals_androidKt.a
                    // The value read with key a is discarded. Only the Context read with key b is
                    // used, to reach the resources.
                    composer.l(localKey)
                    val ctxKey = AndroidCompositionLocals_androidKt.b
                    val ctx = composer.l(ctxKey) as Context
                    val resources = ctx.getResources()
                    // Fetches a string resource by its numeric id. That string is the only input
                    // to the remembered function built below.
                    val errString = resources.getString(2131952044)
                    val align = Q.b_2.a
                    val valign = Q.b_2.b
                    // Float.NaN fills both numeric slots, next to the two alignment values taken
                    // from Q.b_2.
                    val padded = androidx.compose.foundation.layout.c_2.l(arg as f0.m_2, align, Float.NaN, valign, Float.NaN)
                    composer.b0(-874813489)
                    // I2.e_2(2, errString) is rebuilt only when g(errString) is true or the stored
                    // value is the flags object. An unchanged string therefore keeps the earlier
                    // function.
                    val changed = composer.g(errString)
                    var memo = composer.P()
                    val stale = if (changed) true else (memo === flags)
                    if (stale) {
                        memo = I2.e_2(2, errString)
                        composer.k0(memo)
                    }
                    val memoVal = memo as Function1<Any?, Any?>
                    composer.r(false)
                    // K0.l_2.a receives isDebug, false and the remembered function. Its result is
                    // combined onto the padded value with d before the value is measured.
                    val withSemantics = padded.d(K0.l_2.a(isDebug, false, memoVal))
                    composer.b0(733328855)
                    val box = f0.a_2.t
                    val align2 = n_2.f(box, true, composer, 48)
                    composer.b0(-1323940314)
                    val composerRef = composer.P
                    val ctxFlags = composer.n()
                    val compNode = E0.j.b
                    val measure = C0.c0_2.i(withSemantics)
                    val applier = composer.a
                    // When composer.a is not an S.e_2, S.d_2.L() is called and a
                    // NullPointerException is thrown. The node steps below therefore run only with
                    // an S.e_2 in composer.a. The same check repeats before every node built in
                    // this class.
                    val isApplier = applier is S.e_2
                    if (!isApplier) {
                        S.d_2.L()
                        throw NullPointerException()
                    }
                    composer.e0()
                    // composer.O picks m(compNode) on one path and n0() on the other. The same
                    // flag also forces the b2.a_2.s call below.
                    if (composer.O) {
                        composer.m(compNode)
                    } else {
                        composer.n0()
                    }
                    S.d_2.Y(composer, E0.j.g, align2)
                    S.d_2.Y(composer, E0.j.f, ctxFlags)
                    val setCompRef = E0.j.j
                    // b2.a_2.s runs when O is true, or when P() no longer returns the composerRef
                    // value read before the node steps.
                    if (composer.O || composer.P() != composerRef) {
                        b2.a_2.s(composerRef, composer, composerRef, setCompRef)
                    }
                    g2.c_2.m(0, measure, A0_2(composer), composer, 2058660585)
                    val cb = body as Function2<Any?, Any?, Any?>
                    // The payload content is invoked after g2.c_2.m, inside the node built above,
                    // with flag 0.
                    cb.invoke(composer, 0)
                    // These four r calls end the branch after the content, with the values false,
                    // true, false, false. Keep them in step with the b0, e0 and g2.c_2.m calls
                    // above if either side changes.
                    composer.r(false)
                    composer.r(true)
                    composer.r(false)
                    composer.r(false)
                } else {
                    composer.U()
                }
                return insets
            }
            8 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                if ((bit and 3) != 2 || !composer.F()) {
                    val st = arg as Q1_2
                    val cb = body as Function2<Any?, Any?, Any?>
                    val content = st.j_2
                    // Hands st.j_2 and the payload content straight to N1_2.a with flag 0. Nothing
                    // else is built around them.
                    N1_2.a(content, cb, composer, 0)
                } else {
                    composer.U()
                }
                return insets
            }
            9 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                if ((bit and 3) != 2 || !composer.F()) {
                    val callback = arg as Function3<Any?, Any?, Any?, Any?>
                    val fireKey = body as g0_2
                    val macroEntry = androidx.compose.foundation.layout.c_2.a
                    val userKeyProp = m0_2.a
                    // The inset is built from l0_2(0, fireKey). The result then passes through
                    // c_2.a with Float.NaN and Q.A0_2.a, and through K0.l_2.a with G.a_2.u, before
                    // it is measured.
                    val inset = f0.n_2.b(macroEntry, l0_2(0, fireKey))
                    val maxFrac = androidx.compose.foundation.layout.c_2.a(inset, Float.NaN, Q.A0_2.a)
                    val withElem = K0.l_2.a(maxFrac, false, G.a_2.u)
                    val n1 = i_2.a
                    val n2 = Q.A0_2.b
                    val innerPadded = f_2(n2)
                    val n3 = f0.a_2.D
                    composer.b0(693286680)
                    // X_2.a gets f_2(Q.A0_2.b), f0.a_2.D and flag 54. Its result is the value set
                    // with E0.j.g below.
                    val copied = X_2.a(innerPadded, n3, composer, 54)
                    composer.b0(-1323940314)
                    val cr = composer.P
                    val cf = composer.n()
                    val cn = E0.j.b
                    val measured = C0.c0_2.i(withElem)
                    val aref = composer.a
                    val iml = aref is S.e_2
                    if (!iml) {
                        S.d_2.L()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(cn)
                    } else {
                        composer.n0()
                    }
                    S.d_2.Y(composer, E0.j.g, copied)
                    S.d_2.Y(composer, E0.j.f, cf)
                    val flagRef = E0.j.j
                    if (composer.O || composer.P() != cr) {
                        b2.a_2.s(cr, composer, cr, flagRef)
                    }
                    g2.c_2.m(0, measured, A0_2(composer), composer, 2058660585)
                    val cbClone = a0_2.a
                    // The callback receives a0_2.a and flag 6 inside the node. g2.c_2.o then gets
                    // false, true, false, false, the same values that kind 7 passes to its four
                    // closing r calls.
                    callback.invoke(cbClone, composer, 6)
                    g2.c_2.o(composer, false, true, false, false)
                } else {
                    composer.U()
                }
                return insets
            }
            10 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                if ((bit and 3) != 2 || !composer.F()) {
                    // The function from s0_2(states, 0) is rebuilt only when g(states) is true or
                    // the stored value is flags. It is then combined with the value made from the
                    // string "indicator".
                    val indicatorProp = androidx.compose.ui.layout.a_2.c("indicator")
                    composer.b0(1844203561)
                    val states = arg as S0_2
                    val changed = composer.g(states)
                    var init = composer.P()
                    val stale = if (changed) true else (init === flags)
                    if (stale) {
                        init = s0_2(states, 0)
                        composer.k0(init)
                    }
                    val initialized = init as Function1<Any?, Any?>
                    composer.r(false)
                    val indWithLayout = androidx.compose.ui.graphics.a_2.a(indicatorProp, initialized)
                    val holder = body as Q.q0_2
                    val holderColor = holder.c
                    val line = R.l_2.a
                    // K0_2.a(5, composer) supplies the third argument, next to holder.c. The
                    // result is passed to n_2.a with flag 0. No node steps are written out in this
                    // branch.
                    val withFallback = K0_2.a(5, composer)
                    val colored = androidx.compose.foundation.a_2.a(indWithLayout, holderColor, withFallback)
                    n_2.a(colored, composer, 0)
                } else {
                    composer.U()
                }
                return insets
            }
            11 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                if ((bit and 3) != 2 || !composer.F()) {
                    val background = body as H1_2
                    val navHost = arg as Function3<Any?, Any?, Any?, Any?>
                    val paddingEnv = background
                    // The payload H1_2 is passed unchanged as the first argument to the Function3
                    // held in arg, with flag 6.
                    navHost.invoke(paddingEnv, composer, 6)
                } else {
                    composer.U()
                }
                return insets
            }
            12 -> {
                // Orders two UnlauncherApp values by displayName, using the query string held in
                // payload. The returned Int is boxed as Any? because invoke is untyped.
                val left = p1 as UnlauncherApp
                val right = p2 as UnlauncherApp
                val leftName = left.displayName
                val rightName = right.displayName
                val query = body as String
                // Names starting with the query come first, the rest sort alphabetically
                val comparison = if (n6.n_2.I(leftName, query, true) and !n6.n_2.I(rightName, query, true)) {
                    -1
                } else if (n6.n_2.I(rightName, query, true) and !n6.n_2.I(leftName, query, true)) {
                    1
                } else {
                    leftName.compareTo(rightName, ignoreCase = true)
                }
                return comparison
            }
            13 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                // Branches 13 to 18 mask with 11 instead of 3. bit = 10 gives 10 and 11 = 10, not
                // 2, so the body runs without asking F(). Only values whose masked result is 2,
                // such as 2 or 6, let F() decide.
                if ((bit and 11) != 2 || !composer.F()) {
                    val host = arg as Y1.o_2
                    val navHost = host.E
                    val cb = body as W1.k_2
                    // host.E is called with the payload W1.k_2 and flag 8.
                    navHost.invoke(cb, composer, 8)
                } else {
                    composer.U()
                }
                return insets
            }
            14 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                if ((bit and 11) != 2 || !composer.F()) {
                    val node = arg as W1.k_2
                    // The node's u must be a Y1.h_2 or the cast throws. Its D then receives the
                    // payload host, the node itself and flag 72.
                    val dest = node.u
                    val eh = dest as Y1.h_2
                    val navHost = eh.D
                    val host = body as u.f_2
                    navHost.k(host, node, composer, 72)
                } else {
                    composer.U()
                }
                return insets
            }
            // Both branches build the same thing: X_2.a with f_2(16f), f0.a_2.D and flag 54, then
            // the node steps, then the icon, then N1_2.b with pack.name. They differ in their a0
            // keys, in the matched path passing baseline from the Q.O local as the third argument,
            // and in the last mask.
            15 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                if ((bit and 11) != 2 || !composer.F()) {
                    val pack = body as IconPackItem
                    val packageName = arg as String
                    // Kotlin == compares content and does not throw on null, so a null arg matches
                    // only when pack.name is also null.
                    val matches = packageName == pack.name
                    if (matches) {
                        composer.a0(-1218530170)
                        val mod = androidx.compose.foundation.layout.c_2.a
                        val listBox = i_2.a
                        val paddingEnv = 16f
                        val p1v = f_2(paddingEnv)
                        val alignEnd = f0.a_2.D
                        val arranged = X_2.a(p1v, alignEnd, composer, 54)
                        val composerRef = composer.P
                        val ctxFlags = composer.n()
                        val modApplied = f0.n_2.d(composer, mod)
                        val cn = E0.j.b
                        val withified = composer.a
                        val iml = withified is S.e_2
                        if (!iml) {
                            S.d_2.L()
                            throw NullPointerException()
                        }
                        composer.e0()
                        if (composer.O) {
                            composer.m(cn)
                        } else {
                            composer.n0()
                        }
                        S.d_2.Y(composer, E0.j.g, arranged)
                        S.d_2.Y(composer, E0.j.f, ctxFlags)
                        val setX = E0.j.j
                        if (composer.O || composer.P() != composerRef) {
                            b2.a_2.s(composerRef, composer, composerRef, setX)
                        }
                        S.d_2.Y(composer, E0.j.d, modApplied)
                        composer.a0(-1131163868)
                        val iconPack = pack.icon
                        // The icon is drawn only when pack.icon is non-null. The a0(-1131163868)
                        // and r(false) calls around it run either way.
                        if (iconPack != null) {
                            val pkg = pack.name
                            O6.d_2.l(iconPack, pkg, composer, 8)
                        }
                        composer.r(false)
                        val qprValue = composer.l(Q.Q_2.a) as Q.O
                        val baseline = qprValue.b
                        val pkgName = pack.name
                        // The matched path passes baseline where the other path passes 0L, and
                        // ends with 131066 where the other path ends with 131070. All other
                        // arguments are identical.
                        N1_2.b(pkgName, null, baseline, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066)
                        composer.r(true)
                        composer.r(false)
                    } else {
                        composer.a0(-1218529221)
                        val mod = androidx.compose.foundation.layout.c_2.a
                        val listBox = i_2.a
                        val paddingEnv = 16f
                        val p1v = f_2(paddingEnv)
                        val alignEnd = f0.a_2.D
                        val arranged = X_2.a(p1v, alignEnd, composer, 54)
                        val composerRef = composer.P
                        val ctxFlags = composer.n()
                        val modApplied = f0.n_2.d(composer, mod)
                        val cn = E0.j.b
                        val withified = composer.a
                        val iml = withified is S.e_2
                        if (!iml) {
                            S.d_2.L()
                            throw NullPointerException()
                        }
                        composer.e0()
                        if (composer.O) {
                            composer.m(cn)
                        } else {
                            composer.n0()
                        }
                        S.d_2.Y(composer, E0.j.g, arranged)
                        S.d_2.Y(composer, E0.j.f, ctxFlags)
                        val setX = E0.j.j
                        if (composer.O || composer.P() != composerRef) {
                            b2.a_2.s(composerRef, composer, composerRef, setX)
                        }
                        S.d_2.Y(composer, E0.j.d, modApplied)
                        composer.a0(-1131162919)
                        val iconPack = pack.icon
                        if (iconPack != null) {
                            val pkg = pack.name
                            O6.d_2.l(iconPack, pkg, composer, 8)
                        }
                        composer.r(false)
                        val pkgName = pack.name
                        N1_2.b(pkgName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                        composer.r(true)
                        composer.r(false)
                    }
                } else {
                    composer.U()
                }
                return insets
            }
            16 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                if ((bit and 11) != 2 || !composer.F()) {
                    val target = true
                    // enabled is a Boolean?, so only true takes the first path. Both false and
                    // null fall through to the payload check.
                    val enabled = arg as Boolean?
                    val align = f0.a_2.x
                    if (enabled == target) {
                        composer.a0(-2026570712)
                        val mod = androidx.compose.foundation.layout.c_2.j(isDebug, 32f)
                        val p1v = n_2.e(align, false)
                        val composerRef = composer.P
                        val ctxFlags = composer.n()
                        val modApplied = f0.n_2.d(composer, mod)
                        val cn = E0.j.b
                        val withified = composer.a
                        val iml = withified is S.e_2
                        if (!iml) {
                            S.d_2.L()
                            throw NullPointerException()
                        }
                        composer.e0()
                        if (composer.O) {
                            composer.m(cn)
                        } else {
                            composer.n0()
                        }
                        S.d_2.Y(composer, E0.j.g, p1v)
                        S.d_2.Y(composer, E0.j.f, ctxFlags)
                        val setX = E0.j.j
                        if (composer.O || composer.P() != composerRef) {
                            b2.a_2.s(composerRef, composer, composerRef, setX)
                        }
                        S.d_2.Y(composer, E0.j.d, modApplied)
                        // The first path uses a fixed resource id with flag 6. The payload path
                        // below passes its own id with flag 0.
                        val resId = 2131230836
                        val painter = X2.a_2.D(resId, composer, 6)
                        val iconMod = androidx.compose.foundation.layout.c_2.j(isDebug, 24f)
                        val tint = 0L
                        // Both icon paths call Q.i0_2.a with a c_2.j(isDebug, 24f) value, tint 0L
                        // and flags 440 and 8. They do so inside a node built from c_2.j(isDebug,
                        // 32f) and f0.a_2.x.
                        Q.i0_2.a(painter, null, iconMod, tint, composer, 440, 8)
                        composer.r(true)
                        composer.r(false)
                    } else {
                        // The payload must be an Int or null. A null means no icon is drawn.
                        val nameOpt = body as Int?
                        if (nameOpt != null) {
                            composer.a0(-2026570230)
                            val mod = androidx.compose.foundation.layout.c_2.j(isDebug, 32f)
                            val p1v = n_2.e(align, false)
                            val composerRef = composer.P
                            val ctxFlags = composer.n()
                            val modApplied = f0.n_2.d(composer, mod)
                            val cn = E0.j.b
                            val withified = composer.a
                            val iml = withified is S.e_2
                            if (!iml) {
                                S.d_2.L()
                                throw NullPointerException()
                            }
                            composer.e0()
                            if (composer.O) {
                                composer.m(cn)
                            } else {
                                composer.n0()
                            }
                            S.d_2.Y(composer, E0.j.g, p1v)
                            S.d_2.Y(composer, E0.j.f, ctxFlags)
                            val setX = E0.j.j
                            if (composer.O || composer.P() != composerRef) {
                                b2.a_2.s(composerRef, composer, composerRef, setX)
                            }
                            S.d_2.Y(composer, E0.j.d, modApplied)
                            val resId = nameOpt
                            val zz = 0
                            val painter = X2.a_2.D(resId, composer, zz)
                            val iconMod = androidx.compose.foundation.layout.c_2.j(isDebug, 24f)
                            val tint = 0L
                            Q.i0_2.a(painter, null, iconMod, tint, composer, 440, 8)
                            composer.r(true)
                            composer.r(false)
                        } else {
                            // When enabled is not true and no id was given, only a0(-2026569836)
                            // and r(false) run, and nothing is drawn.
                            composer.a0(-2026569836)
                            composer.r(false)
                        }
                    }
                } else {
                    composer.U()
                }
                return insets
            }
            17 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                // Three nested nodes are built in order. The first is the outer node from
                // f0.a_2.w, the second comes from X_2.a, and the third comes from f0.a_2.t and
                // holds the text. Each repeats the node steps using setKey, setCtx, setComp and
                // setMod, which are read once and shared.
                if ((bit and 11) != 2 || !composer.F()) {
                    val mod1 = androidx.compose.foundation.layout.c_2.a
                    val shape = TopBarDefaults.height
                    // The outer value gets TopBarDefaults.height through c_2.d. It then gets the
                    // Q.O local's c value and pos through foundation a_2.a.
                    val mod2 = androidx.compose.foundation.layout.c_2.d(mod1, shape)
                    val qpr = composer.l(Q.Q_2.a) as Q.O
                    val bgColor = qpr.c
                    val chev = pos
                    val mod3 = androidx.compose.foundation.a_2.a(mod2, bgColor, chev)
                    val align = f0.a_2.w
                    val arranged = n_2.e(align, false)
                    val composerRef = composer.P
                    val ctxFlags = composer.n()
                    val mod4 = f0.n_2.d(composer, mod3)
                    val cn = E0.j.b
                    val isApplier = composer.a is S.e_2
                    if (!isApplier) {
                        S.d_2.L()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(cn)
                    } else {
                        composer.n0()
                    }
                    val setKey = E0.j.g
                    S.d_2.Y(composer, setKey, arranged)
                    val setCtx = E0.j.f
                    S.d_2.Y(composer, setCtx, ctxFlags)
                    val setComp = E0.j.j
                    if (composer.O || composer.P() != composerRef) {
                        b2.a_2.s(composerRef, composer, composerRef, setComp)
                    }
                    val setMod = E0.j.d
                    S.d_2.Y(composer, setMod, mod4)
                    val rowA = f0.a_2.D
                    val rowMod = androidx.compose.foundation.layout.c_2.c
                    val arrangedRow = X_2.a(i_2.a, rowA, composer, 48)
                    val rowRef = composer.P
                    val rowCtx = composer.n()
                    val rowMod2 = f0.n_2.d(composer, rowMod)
                    // isApplier was computed once for the outer node and is reused for each nested
                    // node, rather than composer.a being read again.
                    if (!isApplier) {
                        S.d_2.L()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(cn)
                    } else {
                        composer.n0()
                    }
                    S.d_2.Y(composer, setKey, arrangedRow)
                    S.d_2.Y(composer, setCtx, rowCtx)
                    if (composer.O || composer.P() != rowRef) {
                        b2.a_2.s(rowRef, composer, rowRef, setComp)
                    }
                    S.d_2.Y(composer, setMod, rowMod2)
                    // The icon from TopBarDefaults.backIcon goes to N1.K_2.a, with
                    // c.r_2(noticeData, 3) as the second argument.
                    val boxContent = TopBarDefaults.backIcon(composer)
                    val noticeData = arg as c.y
                    val alphaName = c.r_2(noticeData, 3)
                    val boxMod = alphaName
                    N1.K_2.a(boxContent, boxMod, null, false, 0L, composer, 0)
                    val leftA = f0.a_2.t
                    val arrangedLeft = n_2.e(leftA, false)
                    val leftRef = composer.P
                    val leftCtx = composer.n()
                    val leftMod = f0.n_2.d(composer, isDebug)
                    if (!isApplier) {
                        S.d_2.L()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(cn)
                    } else {
                        composer.n0()
                    }
                    S.d_2.Y(composer, setKey, arrangedLeft)
                    S.d_2.Y(composer, setCtx, leftCtx)
                    if (composer.O || composer.P() != leftRef) {
                        b2.a_2.s(leftRef, composer, leftRef, setComp)
                    }
                    S.d_2.Y(composer, setMod, leftMod)
                    // V3.a_2.K(24) feeds M0.E_2 with mask 16777213. That result is passed as the
                    // seventeenth argument of N1_2.b, together with the payload text.
                    val style = V3.a_2.K(24)
                    val merged2 = M0.E_2(0L, style, null, 0L, 0L, 16777213)
                    val allClicks = merged2
                    val txt = body as String
                    N1_2.b(txt, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, allClicks, composer, 0, 1572864, 65534)
                    // One r(true) is called for each of the three nodes opened above.
                    composer.r(true)
                    composer.r(true)
                    composer.r(true)
                } else {
                    composer.U()
                }
                return insets
            }
            18 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                if ((bit and 11) != 2 || !composer.F()) {
                    // The outer node uses the n value of the Q.O local with pos. The header node
                    // and the later nodes repeat the same node steps with the shared setters.
                    val align = f0.a_2.x
                    val qpr = composer.l(Q.Q_2.a) as Q.O
                    val qBg = qpr.n
                    val pad = qBg
                    val alt = pos
                    val mod1 = androidx.compose.foundation.a_2.a(isDebug, pad, alt)
                    val arranged = n_2.e(align, false)
                    val composerRef = composer.P
                    val ctxFlags = composer.n()
                    val mod2 = f0.n_2.d(composer, mod1)
                    val cn = E0.j.b
                    val isApplier = composer.a is S.e_2
                    if (!isApplier) {
                        S.d_2.L()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(cn)
                    } else {
                        composer.n0()
                    }
                    val setKey = E0.j.g
                    S.d_2.Y(composer, setKey, arranged)
                    val setCtx = E0.j.f
                    S.d_2.Y(composer, setCtx, ctxFlags)
                    val setComp = E0.j.j
                    if (composer.O || composer.P() != composerRef) {
                        b2.a_2.s(composerRef, composer, composerRef, setComp)
                    }
                    val setMod = E0.j.d
                    S.d_2.Y(composer, setMod, mod2)
                    val hdrMod = androidx.compose.foundation.layout.a_2.a
                    val hdrA = f0.a_2.t
                    // The header value is hdrMod.a(hdrA) passed through b_2.j with 8f and 16f.
                    val arrangedHdr = androidx.compose.foundation.layout.b_2.j(hdrMod.a(hdrA), 8f, 16f)
                    val hdrArranged = n_2.e(hdrA, false)
                    val hdrRef = composer.P
                    val hdrCtx = composer.n()
                    val hdrMod2 = f0.n_2.d(composer, arrangedHdr)
                    if (!isApplier) {
                        S.d_2.L()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(cn)
                    } else {
                        composer.n0()
                    }
                    S.d_2.Y(composer, setKey, hdrArranged)
                    S.d_2.Y(composer, setCtx, hdrCtx)
                    if (composer.O || composer.P() != hdrRef) {
                        b2.a_2.s(hdrRef, composer, hdrRef, setComp)
                    }
                    S.d_2.Y(composer, setMod, hdrMod2)
                    composer.a0(-1329118373)
                    val onClick = arg as Function0<Any?>
                    // ThunkAction(onClick, 8) is rebuilt only when g(onClick) is true or the
                    // stored value is flags. The same onClick therefore keeps the earlier wrapper,
                    // which is what Q.n0_2.d receives.
                    val same = composer.g(onClick)
                    var meaningful = composer.P()
                    val needRemember = if (same) true else (meaningful === flags)
                    if (needRemember) {
                        meaningful = ThunkAction(onClick, 8)
                        composer.k0(meaningful)
                    }
                    val cb = meaningful as Function0<Any?>
                    composer.r(false)
                    val chipMod = androidx.compose.foundation.layout.c_2.j(isDebug, 32f)
                    val selected = false
                    Q.n0_2.d(cb, chipMod, selected, null, null, null, DefaultShapeHolder.shape, composer, 1572912)
                    composer.r(true)
                    val row2 = i_2.c
                    val row2BottomEnd = f0.a_2.F
                    val vh = v_2.a(row2, row2BottomEnd, composer, 0)
                    val vhRef = composer.P
                    val innerCtx = composer.n()
                    val secondMod = f0.n_2.d(composer, isDebug)
                    if (!isApplier) {
                        S.d_2.L()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(cn)
                    } else {
                        composer.n0()
                    }
                    S.d_2.Y(composer, setKey, vh)
                    S.d_2.Y(composer, setCtx, innerCtx)
                    if (composer.O || composer.P() != vhRef) {
                        b2.a_2.s(vhRef, composer, vhRef, setComp)
                    }
                    S.d_2.Y(composer, setMod, secondMod)
                    val spaceMod = androidx.compose.foundation.layout.c_2.d(isDebug, 16f)
                    // X2.a_2.i is called with a c_2.d(isDebug, 16f) value both before and after
                    // the title node.
                    X2.a_2.i(composer, spaceMod)
                    val colGroup = i_2.e
                    val colMod = androidx.compose.foundation.layout.c_2.a
                    val colAlign = f0.a_2.C
                    val arrangedCol = X_2.a(colGroup, colAlign, composer, 6)
                    val colRef = composer.P
                    val colCtx = composer.n()
                    val colMod2 = f0.n_2.d(composer, colMod)
                    if (!isApplier) {
                        S.d_2.L()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(cn)
                    } else {
                        composer.n0()
                    }
                    S.d_2.Y(composer, setKey, arrangedCol)
                    S.d_2.Y(composer, setCtx, colCtx)
                    if (composer.O || composer.P() != colRef) {
                        b2.a_2.s(colRef, composer, colRef, setComp)
                    }
                    S.d_2.Y(composer, setMod, colMod2)
                    val titleString = "Our Apps"
                    val localCtx = composer.l(R1_2.a)
                    val mergedCtx = localCtx as Q1_2
                    val titleStyle = mergedCtx.g
                    // The title text is fixed. Its style comes from the g of the Q1_2 read through
                    // R1_2.a, and W0.f_2(3) fills the tenth argument.
                    N1_2.b(titleString, colMod, 0L, 0L, null, null, null, 0L, null, W0.f_2(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 54, 0, 65020)
                    composer.r(true)
                    val spaceBelowMod = androidx.compose.foundation.layout.c_2.d(isDebug, 16f)
                    X2.a_2.i(composer, spaceBelowMod)
                    val padded = h5.c0_2.t(isDebug, h5.c0_2.p(composer))
                    val arrangedApps = v_2.a(row2, row2BottomEnd, composer, 0)
                    val appsRef = composer.P
                    val appsCtx = composer.n()
                    val appsMod = f0.n_2.d(composer, padded)
                    if (!isApplier) {
                        S.d_2.L()
                        throw NullPointerException()
                    }
                    composer.e0()
                    if (composer.O) {
                        composer.m(cn)
                    } else {
                        composer.n0()
                    }
                    S.d_2.Y(composer, setKey, arrangedApps)
                    S.d_2.Y(composer, setCtx, appsCtx)
                    if (composer.O || composer.P() != appsRef) {
                        b2.a_2.s(appsRef, composer, appsRef, setComp)
                    }
                    S.d_2.Y(composer, setMod, appsMod)
                    composer.a0(-1329116979)
                    // Each list element is cast to OurAppEntry, so an element of any other type
                    // throws. An empty list adds no entries and goes straight to g2.c_2.o.
                    val list = body as List<*>
                    val itr = list.iterator()
                    while (itr.hasNext()) {
                        val app = itr.next() as OurAppEntry
                        // Passes name, description, icon and url to X2.a_2.c in that order, with
                        // flag 0.
                        X2.a_2.c(app.name, app.description, app.icon, app.url, composer, 0)
                    }
                    // g2.c_2.o receives false, true, true, true after the entries.
                    g2.c_2.o(composer, false, true, true, true)
                } else {
                    composer.U()
                }
                return insets
            }
            19 -> {
                val composer = p1 as S.q
                val bit = (p2 as Number).toInt()
                if ((bit and 11) != 2 || !composer.F()) {
                    val provider = arg as r5.c_2
                    val inner = body as Context
                    // The first argument is r5.b_2.a.a(provider). The second is built by a0.b_2.c
                    // from key 1784244324 and o0_2(20, inner). Both go to S.d_2.a with flag 56.
                    S.d_2.a(r5.b_2.a.a(provider), a0.b_2.c(1784244324, composer, o0_2(20, inner)), composer, 56)
                } else {
                    composer.U()
                }
                return insets
            }
            else -> {
                // Reached for every kind not listed above. Unlike the other composer branches, p1
                // must be a y0.q and p2 an l0.c_2 here.
                val composer = p1 as y0.q
                // This local flags shadows the outer value of the same name and holds p2's field
                // a.
                val flags = (p2 as l0.c_2).a
                val appsModel = arg as PointerTracker
                // PointerTracking.track runs before the payload is touched, so it runs even when
                // M_2 is null.
                PointerTracking.track(appsModel, composer)
                val tkt = body as x.H_2
                val weak = tkt.M_2
                // o is called with x.t_2(flags) only when tkt.M_2 is non-null. Otherwise the
                // branch just returns Unit.
                if (weak != null) {
                    val wrapped = x.t_2(flags)
                    weak.o(wrapped)
                }
                return insets
            }
        }
    }
}
