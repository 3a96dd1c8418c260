/*
 * Holds three composable lambdas, each built once in the static initializer from a fixed key and
 * one PromoContentLambda variant. SettingsContent passes firstContent directly as a section body.
 */
package app.promo2;

import lambdas.ComposableLambda;

public abstract class ComposableCache {
    public static final ComposableLambda firstContent;
    public static final ComposableLambda secondContent;
    public static final ComposableLambda thirdContent;

    static {
        firstContent = new ComposableLambda(1814902671, PromoContentLambda.FIRST, false);
        secondContent = new ComposableLambda(1263163554, PromoContentLambda.SECOND, false);
        thirdContent = new ComposableLambda(1547413439, PromoContentLambda.THIRD, false);
    }
}
