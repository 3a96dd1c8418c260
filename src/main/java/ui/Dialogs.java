package ui;

/** A dialog: while shown, its content above the screen; a tap outside is onDismiss. */
public final class Dialogs {
    private Dialogs() {
    }

    public static void show(Boolean shown, Object onDismiss, Object properties, String title, a0.a_2 content, S.q composer, int changed) {
        if (shown) material.Dialog.show(onDismiss, content, composer);
    }
}
