// Stand-in for androidx.compose.runtime.Composer under a readable name: an alias of S.q (the one
// composer), joined to it as its topmost superclass.
package runtime;

public abstract class UiComposer {
    // ---- promotion panel: the members the promo screen calls through this name
    // (inserting and applier moved up from app.core.Composer; compoundKeyHash kept by S.q)
    public boolean inserting;
    public int compoundKeyHash;
    public Object applier;

    public abstract boolean getSkipping();

    public abstract void skipToGroupEnd();

    public abstract Object consume(Object local);

    public abstract void startReplaceGroup(int key);

    public abstract void startReplaceableGroup(int key);

    public abstract void end(boolean isNode);

    public abstract Object rememberedValue();

    public abstract void updateRememberedValue(Object value);

    public abstract boolean changed(Object value);

    public abstract LocalMap currentLocalMap();

    public abstract void startReusableNode();

    public abstract void createNode(Object factory);

    public abstract void useNode();
}
