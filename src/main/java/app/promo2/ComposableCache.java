package app.promo2;

import lambdas.ComposableLambda;

/**
 * Holds the three content lambdas as singletons, so every composition receives the same instance,
 * each under its own key.
 */
public abstract class ComposableCache {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;

    static {
        PromoContentLambda first = PromoContentLambda.FIRST;
        // Used as the content of the second debug panel in SettingsContent.
        firstContent = new ComposableLambda(1814902671, first, false);
        PromoContentLambda second = PromoContentLambda.SECOND;
        secondContent = new ComposableLambda(1263163554, second, false);
        PromoContentLambda third = PromoContentLambda.THIRD;
        thirdContent = new ComposableLambda(1547413439, third, false);
    }
}
