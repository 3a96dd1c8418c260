package app.ui2;

/** The app's item list (ScaffoldSlotContent's name for it): SelectionLists.SelectionList. */
public final class ItemLists {
    public static void itemList(f0.m_2 modifier, boolean fullWidth, B.C_2 state, boolean reverse, e6.c_2 content, S.q composer, int changed) {
        SelectionLists.SelectionList(modifier, fullWidth, state, reverse, content, composer, changed);
    }
}
