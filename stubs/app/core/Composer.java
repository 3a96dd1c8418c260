// Stand-in for androidx.compose.runtime.Composer under its readable name: the alias that S.q (the
// one composer) extends. Fields are kept in step by S.q; methods are implemented there.
package app.core;

public abstract class Composer extends runtime.UiComposer {
    public int compositeKeyHash;

    public abstract void startRestartGroup(int key);

    public abstract runtime.RecomposeScope endRestartGroup();

    public abstract void startKeyedGroup(int key);

    public abstract void startDefaults();

    public abstract void endDefaults();

    public abstract boolean defaultsInvalid();

    public abstract boolean isSkipping();

    public abstract boolean changedInstance(Object value);

    // ---- readable names of the Kotlin property getters and newer group calls

    public boolean getSkipping() {
        return isSkipping();
    }

    public boolean getDefaultsInvalid() {
        return defaultsInvalid();
    }

    public void startReplaceGroup(int key) {
        startReplaceableGroup(key);
    }

    // ---- painter: startReplaceGroup / endGroup under the names rememberDrawablePainter uses
    public void startGroup(int key) {
        startReplaceableGroup(key);
    }

    // ---- more readable names (wallpaper browser)

    public void endGroup(boolean isNode) {
        end(isNode);
    }

    public void endNode(boolean isNode) {
        end(true);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public LocalsMap currentLocals() {
        return (LocalsMap) currentLocalMap();
    }

    // ---- promotion panel: currentCompositionLocalMap (the locals in force)

    public CompositionLocalMap currentCompositionLocalMap() {
        return currentLocalMap();
    }

    // ---- movable content, app/lazy/DispatchLambda kind 10: the change recorder, the
    // providers in force, the group slots and the invalidation scopes, swapped while content moves
    public recording.ChangeRecorder changeList = new recording.ChangeRecorder();
    public ProviderMap providers;
    public int[] groupSlots;
    public ScopeMap scopeMap;

    // ---- wallpaper preview: startNode (the node group begins; createNode/useNode follow)

    public void startNode() {
        startReusableNode();
    }

    // ---- app/core/ScopedComposer: the parent context (a root's is the Recomposer's part),
    // the slot table (S.q's slots), the child compositions composing now, this composer's composition
    public ParentContext parentContext = new ParentContext.Root();
    public Object slotTable;
    public int childrenComposing;
    public CompositionHandle composition = new S.u_2();
}
