// Stand-in for Modifier.clip(shape) under a readable name (under app.ui2): shaped = clip (no drawing: the chain as it is).
package app.ui2;

public final class Components {
    public static f0.m_2 shaped(f0.m_2 modifier, Object shape) {
        return modifier;
    }

    // ---- unnamed.TextRowContent: EntryList = the promo screen's entries (screens.EntryList)
    public static void EntryList(java.util.ArrayList entries, S.q composer, int changed) {
        screens.EntryList.show(entries, composer, changed);
    }
}
