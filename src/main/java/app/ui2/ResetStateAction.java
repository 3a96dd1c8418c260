/*
 * Callback that clears the image state to null, sets the second state to an empty string, then
 * calls onBack; both kinds run the same three steps.
 */
package app.ui2;

import app.core.ValueState;
import kotlin.Unit;
import functions.Fn0;
import runtime.LambdaBase;

public final class ResetStateAction extends LambdaBase implements Fn0 {
    public final int $kind;
    public final ValueState $imageState;
    public final Fn0 $onBack;
    public final ValueState $url;

    public ResetStateAction(ValueState imageState, ValueState url, Fn0 onBack, int kind) {
        super(0);
        this.$kind = kind;
        this.$imageState = imageState;
        this.$url = url;
        this.$onBack = onBack;
    }

    @Override // Fn0
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                // Both states are reset before onBack runs, so anything onBack triggers already
                // sees the cleared values.
                this.$imageState.setValue(null);
                this.$url.setValue("");
                this.$onBack.invoke();
                return Unit.INSTANCE;
            default:
                this.$imageState.setValue(null);
                this.$url.setValue("");
                this.$onBack.invoke();
                return Unit.INSTANCE;
        }
    }
}
