/*
 * A no-argument action that calls W1.A_2.i with the captured view model and message. Both mode
 * branches make this same call, so the mode has no effect, and the result is always Q5.B_2.a.
 */
package app.ui2;

public final class PendingActionRunner extends f6.k_2 implements e6.a_2 {
    public final int $mode;
    public final W1.A_2 viewModel;
    public final String message;

    public PendingActionRunner(W1.A_2 viewModel, String message, int mode) {
        super(0);
        this.$mode = mode;
        this.viewModel = viewModel;
        this.message = message;
    }

    @Override
    public final Object c() {
        switch (this.$mode) {
            case 0:
                W1.A_2.i(this.viewModel, this.message);
                return Q5.B_2.a;
            default:
                W1.A_2.i(this.viewModel, this.message);
                return Q5.B_2.a;
        }
    }
}
