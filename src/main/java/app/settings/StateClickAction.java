package app.settings;

/** A row's click on a page of three choices: marks row index as the one edited and opens its dialog. */
public final class StateClickAction extends f6.k_2 implements e6.a_2 {
    public final S.d0_2 editedItem;
    public final S.Y_2 dialogShown;
    public final int index;

    public StateClickAction(S.d0_2 editedItem, S.Y_2 dialogShown, int index) {
        super(0);
        this.editedItem = editedItem;
        this.dialogShown = dialogShown;
        this.index = index;
    }

    @Override
    public Object c() {
        editedItem.h(index);
        dialogShown.setValue(Boolean.TRUE);
        return Q5.B_2.a;
    }
}
