/*
 * Function0 lambdas selected by variant: variants 0 to 8 do nothing and return Unit, and any other
 * variant throws IllegalStateException. The shared instances serve as no-op callbacks, such as
 * INSTANCE_0 for the list dialog's dismiss in SettingsContent. MISSING_INTERACTOR serves as
 * DashboardHost's composition local default.
 */
package app.promo2;

import functions.Function0;

import jvm.Lambda;

import kotlin.Unit;

public final class NoOpLambda extends Lambda implements Function0 {
    /**
     * Nine shared no-op callbacks that differ only in their variant number, so any of them can be
     * passed where an empty Function0 is needed.
     */
    public static final NoOpLambda INSTANCE_0 = new NoOpLambda(0, 0);
    public static final NoOpLambda INSTANCE_1 = new NoOpLambda(0, 1);
    public static final NoOpLambda INSTANCE_2 = new NoOpLambda(0, 2);
    public static final NoOpLambda INSTANCE_3 = new NoOpLambda(0, 3);
    public static final NoOpLambda INSTANCE_4 = new NoOpLambda(0, 4);
    public static final NoOpLambda INSTANCE_5 = new NoOpLambda(0, 5);
    public static final NoOpLambda INSTANCE_6 = new NoOpLambda(0, 6);
    public static final NoOpLambda INSTANCE_7 = new NoOpLambda(0, 7);
    public static final NoOpLambda INSTANCE_8 = new NoOpLambda(0, 8);
    /** Default of the interactor composition local; fails when no interactor is provided. */
    public static final NoOpLambda MISSING_INTERACTOR = new NoOpLambda(0, 9);
    public final int variant;

    /**
     * The arity handed to Lambda is 0 for every instance here.
     */
    public NoOpLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            // Only variant values outside 0 to 8 reach here, which among the shared instances
            // means MISSING_INTERACTOR.
            default:
                throw new IllegalStateException("CompositionLocal LocalPreferencesDashboardInteractor not present");
        }
    }
}
