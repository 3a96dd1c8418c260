// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer.
// Groups are keyed by the path of group keys (key.occurrence per parent), remembered slots live per
// group, nodes form a tree that becomes Android views after each composition, locals come from the
// activity or the nearest provider, effects run after the views are applied, and any state change
// recomposes every live root once on the main looper. app.core.Composer and runtime.UiComposer are
// its readable aliases (superclasses); the short-named members below hand on to the readable ones.
package S;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.function.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import node.LayoutNode;

public class q extends app.core.Composer {
    public boolean O;
    public int P;
    public Object a;

    /** A remembered value told when its group leaves the composition (effects, scopes). */
    public interface Leaving {
        void leave();
    }

    static final List<q> live = new ArrayList<>();
    static final Handler main = new Handler(Looper.getMainLooper());
    static boolean pending;

    public final Activity activity;
    public final FrameLayout root;
    final Object content;
    final Map<String, ArrayList<Object>> slots = new HashMap<>();
    final List<Runnable> afterApply = new ArrayList<>();
    Set<String> known = new HashSet<>();
    Set<String> seen = new HashSet<>();
    Frame frame;
    LayoutNode node;
    boolean disposed;
    final List<LayoutNode> overlays = new ArrayList<>();

    static final class Frame {
        final String path;
        final Frame parent;
        final boolean inserting;
        final HashMap<Integer, Integer> counts = new HashMap<>();
        int pos;
        Locals locals;
        LayoutNode outer;

        Frame(String path, Frame parent, boolean inserting) {
            this.path = path;
            this.parent = parent;
            this.inserting = inserting;
        }
    }

    /** The locals in force: the short-named and readable local-map types. */
    public static final class Locals extends HashMap<Object, Object> implements j0_2, runtime.LocalMap, app.core.LocalsMap {
        public Locals(Map<Object, Object> from) {
            super(from);
        }
    }

    public q(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
        this.root = new FrameLayout(activity);
        this.applier = this.a = new runtime.Applier();
        this.slotTable = slots;
        synchronized (live) {
            live.add(this);
            // a new root: a recomposition posted to a main looper that was since reset (a new test) never ran
            pending = false;
        }
    }

    /** Runs the root content again (or the first time) and rebuilds the views from the node tree. */
    public void compose() {
        if (disposed) return;
        Locals locals = new Locals(new HashMap<>());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a, activity.getResources().getConfiguration());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, activity);
        locals.put(T1.b_2.a, activity);
        seen = new HashSet<>();
        frame = new Frame("", null, known.isEmpty());
        frame.locals = locals;
        LayoutNode top = node = new LayoutNode();
        overlays.clear();
        sync();
        q outer = current;
        current = this;
        try {
            ((Function2) content).invoke(this, 0);
        } finally {
            current = outer;
        }
        List<String> gone = new ArrayList<>(known);
        gone.removeAll(seen);
        for (String path : gone) leave(slots.remove(path));
        known = seen;
        Map<String, Integer> scrolls = new HashMap<>();
        saveScrolls(root, scrolls);
        root.removeAllViews();
        root.addView(top.toView(activity, scrolls), new FrameLayout.LayoutParams(-1, -1));
        for (LayoutNode box : overlays) root.addView(box.toView(activity, scrolls), new FrameLayout.LayoutParams(-1, -1));
        List<Runnable> effects = new ArrayList<>(afterApply);
        afterApply.clear();
        for (Runnable effect : effects) effect.run();
    }

    static void saveScrolls(View view, Map<String, Integer> into) {
        if (view instanceof ScrollView && view.getTag() != null) into.put((String) view.getTag(), view.getScrollY());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) saveScrolls(((ViewGroup) view).getChildAt(i), into);
        }
    }

    /** Ends this composition: every remembered value leaves and no recomposition runs again. */
    public void dispose() {
        disposed = true;
        synchronized (live) {
            live.remove(this);
        }
        for (ArrayList<Object> list : slots.values()) leave(list);
        slots.clear();
    }

    static void leave(List<Object> list) {
        if (list == null) return;
        for (Object value : list) if (value instanceof Leaving) ((Leaving) value).leave();
    }

    /** A state changed: every live root is composed again once, on the main looper. */
    public static void invalidate() {
        if (quiet) return;
        synchronized (live) {
            if (pending) return;
            pending = true;
        }
        main.post(() -> {
            List<q> roots;
            synchronized (live) {
                pending = false;
                roots = new ArrayList<>(live);
            }
            for (q composer : roots) composer.compose();
        });
    }

    // ---- groups

    public void startGroup(int key, boolean isNode) {
        Frame parent = frame;
        int n = parent.counts.merge(key, 1, Integer::sum);
        String path = parent.path + '/' + key + '.' + n;
        Frame f = new Frame(path, parent, parent.inserting || !known.contains(path));
        f.locals = parent.locals;
        f.outer = isNode ? node : null;
        seen.add(path);
        frame = f;
        sync();
    }

    public void endGroup() {
        Frame f = frame;
        frame = f.parent;
        if (f.outer != null) node = f.outer;
        sync();
    }

    void sync() {
        inserting = O = frame.inserting;
        compositeKeyHash = compoundKeyHash = P = frame.path.hashCode();
    }

    @Override
    public void startRestartGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public runtime.RecomposeScope endRestartGroup() {
        endGroup();
        return new runtime.RecomposeScope();
    }

    @Override
    public void startReplaceableGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void startKeyedGroup(int key) {
        startGroup(key, false);
    }

    @Override
    public void end(boolean isNode) {
        endGroup();
    }

    @Override
    public void startDefaults() {
        startGroup(-127, false);
    }

    @Override
    public void endDefaults() {
        endGroup();
    }

    @Override
    public boolean defaultsInvalid() {
        return false;
    }

    /** Never skipping: every composition runs every body, so the rebuilt views are complete. */
    @Override
    public boolean isSkipping() {
        return false;
    }

    /** Keeps the current group's children (and their slots) as they are. */
    @Override
    public void skipToGroupEnd() {
        String prefix = frame.path + '/';
        for (String path : known) if (path.startsWith(prefix)) seen.add(path);
    }

    // ---- remembered slots

    @Override
    public Object rememberedValue() {
        if (frame.inserting) return m_2.a;
        ArrayList<Object> list = slots.get(frame.path);
        Object value = list != null && frame.pos < list.size() ? list.get(frame.pos) : m_2.a;
        frame.pos++;
        return value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        ArrayList<Object> list = slots.computeIfAbsent(frame.path, k -> new ArrayList<>());
        int at = frame.inserting ? frame.pos++ : frame.pos - 1;
        while (list.size() <= at) list.add(m_2.a);
        Object old = list.set(at, value);
        // RememberObserver: the replaced one is forgotten, the new one remembered once the views are applied
        if (old != value && old instanceof app.core.RememberListener) ((app.core.RememberListener) old).leave();
        if (old != value && value instanceof app.core.RememberListener) afterApply.add(((app.core.RememberListener) value)::onRemembered);
    }

    @Override
    public boolean changed(Object value) {
        if (Objects.equals(rememberedValue(), value)) return false;
        updateRememberedValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        if (rememberedValue() == value) return false;
        updateRememberedValue(value);
        return true;
    }

    // ---- locals

    @Override
    public Object consume(Object local) {
        return frame.locals.containsKey(local) ? frame.locals.get(local) : ((T0_2) local).defaultValue();
    }

    @Override
    public runtime.LocalMap currentLocalMap() {
        return frame.locals;
    }

    /** CompositionLocalProvider: content sees the given values (S.m0_2) over the ones in force. */
    public void provide(Object[] values, Object content) {
        startGroup(-201, false);
        putLocals(values);
        ((Function2) content).invoke(this, 0);
        endGroup();
    }

    /** The current group's locals: the given values (S.m0_2) over the ones in force. */
    private void putLocals(Object[] values) {
        frame.locals = new Locals(frame.locals);
        for (Object value : values) frame.locals.put(((m0_2) value).local, ((m0_2) value).value);
    }

    // ---- nodes

    @Override
    public void startReusableNode() {
        startGroup(125, true);
    }

    @Override
    public void createNode(Object factory) {
        attach((LayoutNode) ((Function0) factory).invoke());
    }

    /** The tree is rebuilt on each composition, so a reused node is a fresh one too. */
    @Override
    public void useNode() {
        attach(new LayoutNode());
    }

    public void attach(LayoutNode child) {
        child.path = frame.path;
        node.children.add(child);
        node = child;
    }

    /** Updater.set: the value is remembered as the real one does, and always set on the new node. */
    public void set(Object setter, Object value) {
        changed(value);
        apply(setter, value);
    }

    public void apply(Object setter, Object value) {
        ((Function2) setter).invoke(node, value);
    }

    /** Emits a leaf view made by maker, with its modifier. */
    public void emitView(f0.m_2 modifier, Function<android.content.Context, View> maker) {
        startGroup(126, true);
        LayoutNode leaf = new LayoutNode();
        leaf.view = maker;
        leaf.modifier = modifier;
        attach(leaf);
        endGroup();
    }

    /**
     * Emits a container (made by maker, or laid out by policy) and composes content inside it: a
     * Function2 (composer, changed), or a Function3 with scope first; provided (S.m0_2 values)
     * are in force for the content.
     */
    public void emitContainer(f0.m_2 modifier, Object policy, Function<android.content.Context, View> maker, Object content, Object scope, Object[] provided) {
        startGroup(127, true);
        LayoutNode box = new LayoutNode();
        box.view = maker;
        box.policy = policy;
        box.modifier = modifier;
        attach(box);
        if (provided != null) putLocals(provided);
        if (scope == null) ((Function2) content).invoke(this, 0);
        else ((kotlin.jvm.functions.Function3) content).invoke(scope, this, 0);
        endGroup();
    }

    /** LazyColumn / LazyVerticalGrid: every item is composed, in rows of columns, inside a scroll view. */
    public void lazyList(f0.m_2 modifier, Function1 content, int columns) {
        lazy(modifier, content, columns, 128, false);
    }

    /** lazyList and lazyGrid: every item is composed, or when windowed only those before the remembered window's count. */
    private void lazy(f0.m_2 modifier, Function1 content, int columns, int group, boolean windowed) {
        LazyItems items = new LazyItems();
        content.invoke(items);
        startGroup(group, true);
        int[] window = null;
        if (windowed) {
            Object old = rememberedValue();
            window = old instanceof int[] ? (int[]) old : new int[] {columns, 0};
            if (window != old) updateRememberedValue(window);
            window[1] = 0;
        }
        LayoutNode list = new LayoutNode();
        list.columns = columns;
        list.modifier = modifier;
        list.window = window;
        attach(list);
        int shown = 0;
        for (Object[] item : items.list) {
            Function1 key = (Function1) item[1];
            for (int i = 0; i < (Integer) item[0]; i++, shown++) {
                list.total++;
                if (window != null && shown >= window[0]) continue;
                startGroup(key != null ? key.invoke(i).hashCode() : i, false);
                ((Function4) item[2]).invoke(items, i, this, 0);
                endGroup();
            }
        }
        endGroup();
    }

    /** The scope a lazy list's content fills (count, key, itemContent per call) and its item scope. */
    public static final class LazyItems implements lazy.LazyListScope, B.c_2, B.i_2, C.k_2, C.n_2, app.grid.GridItemScope, androidx.compose.foundation.lazy.grid.LazyGridScope {
        final List<Object[]> list = new ArrayList<>();

        @Override
        public void items(int count, Object key, Object contentType, Object itemContent) {
            list.add(new Object[] {count, key, itemContent});
        }
    }

    // ---- effects

    /** LaunchedEffect: block runs in the activity's lifecycle scope on the main thread, again when key changes. */
    public void launchedEffect(Object key, Function2 block) {
        startGroup(-301, false);
        Object old = rememberedValue();
        if (!(old instanceof Launched) || !Objects.equals(((Launched) old).key, key)) {
            if (old instanceof Launched) ((Launched) old).leave();
            Launched effect = new Launched(key);
            updateRememberedValue(effect);
            afterApply.add(() -> effect.job = BuildersKt.launch(((c.j) activity).lifecycleScope(), Dispatchers.getMain(), CoroutineStart.DEFAULT, block));
        }
        endGroup();
    }

    static final class Launched implements Leaving {
        final Object key;
        kotlinx.coroutines.Job job;

        Launched(Object key) {
            this.key = key;
        }

        @Override
        public void leave() {
            if (job != null) job.cancel(null);
        }
    }

    /**
     * DisposableEffect: after the views are applied, effect (a Function1 of a DisposableEffectScope)
     * runs once per key; its result is disposed when the key changes or the group leaves.
     */
    public void disposableEffect(Object key, Function1 effect) {
        startGroup(-302, false);
        Object old = rememberedValue();
        if (!(old instanceof Disposable) || !Objects.equals(((Disposable) old).key, key)) {
            if (old instanceof Disposable) ((Disposable) old).leave();
            Disposable holder = new Disposable(key);
            updateRememberedValue(holder);
            afterApply.add(() -> holder.result = (runtime.DisposableEffectResult) effect.invoke(new runtime.DisposableEffectScope()));
        }
        endGroup();
    }

    static final class Disposable implements Leaving {
        final Object key;
        runtime.DisposableEffectResult result;

        Disposable(Object key) {
            this.key = key;
        }

        @Override
        public void leave() {
            if (result != null) result.dispose();
            result = null;
        }
    }

    /** SideEffect: effect runs after every composition that reaches it. */
    public void sideEffect(Function0 effect) {
        afterApply.add(effect::invoke);
    }

    /** rememberCoroutineScope: a main-thread scope cancelled when its group leaves. */
    public y rememberScope() {
        Object old = rememberedValue();
        if (old instanceof y) return (y) old;
        y holder = y.create();
        updateRememberedValue(holder);
        return holder;
    }

    // ---- short names of the members above

    public boolean F() {
        return isSkipping();
    }

    public void U() {
        skipToGroupEnd();
    }

    public void a0(int key) {
        startReplaceableGroup(key);
    }

    public void b0(int key) {
        startReplaceableGroup(key);
    }

    public void c0(int key) {
        startRestartGroup(key);
    }

    public n0_2 v() {
        return endRestartGroup();
    }

    public void r(boolean isNode) {
        end(isNode);
    }

    public Object P() {
        return rememberedValue();
    }

    public void k0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changedInstance(value);
    }

    public boolean i(Object value) {
        return changed(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public Object l(Object local) {
        return consume(local);
    }

    public j0_2 n() {
        return (j0_2) currentLocalMap();
    }

    public void e0() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void n0() {
        useNode();
    }

    // ---- more short names (settings hub): W/s = startDefaults/endDefaults, D = defaultsInvalid,
    // B = currentLocalMap, A = applier, E = inserting, t/u = end(node)/end(group), f = changed(long)

    public void W() {
        startDefaults();
    }

    public void s() {
        endDefaults();
    }

    public boolean D() {
        return defaultsInvalid();
    }

    public j0_2 B() {
        return n();
    }

    public Object A() {
        return a;
    }

    public boolean E() {
        return O;
    }

    public void t() {
        end(true);
    }

    public void u() {
        end(false);
    }

    public boolean f(long value) {
        return changed(value);
    }

    /** A dialog's layer: shown above the rest of the root, with content composed into its node into. */
    public void overlay(LayoutNode layer, LayoutNode into, Object content) {
        startGroup(129, true);
        layer.path = into.path = frame.path;
        overlays.add(layer);
        node = into;
        ((Function2) content).invoke(this, 0);
        endGroup();
    }

    // ---- the Kotlin stand-ins' composer, and lazy grids that compose the rows on screen (wallpaper browser)

    /** The composer that is composing (null between compositions): the Kotlin stand-ins compose through it. */
    public static q current;

    /**
     * LazyVerticalGrid as a lazy layout: of its items (rows of columns in a scroll view) only as many
     * are composed as reach the screen; once laid out or scrolled, a row is added while the last
     * composed row is on screen (node.LazyWindow).
     */
    public void lazyGrid(f0.m_2 modifier, Function1 content, int columns) {
        lazy(modifier, content, columns, 130, true);
    }

    // ---- promotion panel: d0/w = start/end a reusable group, h = changed(boolean),
    // o = deactivateToEndGroup (the stand-in keeps the group's slots)

    public void d0(boolean active) {
        startGroup(207, false);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public void o(boolean changed) {
        skipToGroupEnd();
    }

    public void w() {
        endGroup();
    }

    // ---- RememberObserver: what a forgotten value writes while it is torn down
    // recomposes nothing, as nothing reads that value any more

    static boolean quiet;

    public static void quietly(Runnable forget) {
        boolean was = quiet;
        quiet = true;
        try {
            forget.run();
        } finally {
            quiet = was;
        }
    }
}
