package app.promo2;

/** The promotion panel's contents (minimum until the promotion issue brings them: they show nothing). */
public enum PromoContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    FIRST, SECOND, THIRD;

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
