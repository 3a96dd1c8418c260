package app.applist;

import app.data.models.SetupStep;

/** The empty state's button: with no app to pick, the setup goes on to the theme step. */
public final class ActionCallbacks extends f6.k_2 implements e6.a_2 {
    public final S.Y_2 step;

    public ActionCallbacks(S.Y_2 step) {
        super(0);
        this.step = step;
    }

    @Override
    public final Object c() {
        step.setValue(SetupStep.CHOOSE_THEME);
        return Q5.B_2.a;
    }
}
