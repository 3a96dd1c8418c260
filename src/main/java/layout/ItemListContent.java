package layout;

import java.util.List;
import products.Product;

/**
 * Kind 26: the purchase card's products, one row each (title and price); a tap closes the card
 * and starts that product's purchase flow (app/lazy/DispatchLambda 14).
 */
public final class ItemListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final List products;
    public final runtime.MutableValue dialogState;
    public final purchase.PurchaseHandler handler;
    public final int kind;

    public ItemListContent(List products, runtime.MutableValue dialogState, purchase.PurchaseHandler handler, int kind) {
        this.products = products;
        this.dialogState = dialogState;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((lazy.LazyListScope) scope).items(products.size(), null, null, (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (items, index, composer, changed) -> {
            Product product = (Product) products.get((Integer) index);
            f0.m_2 row = f0.j.b.with(f0.m_2.PAD, 24, 12, 24, 12, null).with(f0.m_2.CLICK, 0, 0, 0, 0, new app.lazy.DispatchLambda(dialogState, handler, product, 14));
            ((S.q) composer).emitContainer(row, new C0.K_2(C0.K_2.ROW, android.view.Gravity.CENTER_VERTICAL, 12, 0), null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                for (String text : new String[] {product.title, product.price}) Q.N1_2.b(text, null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, (S.q) composer, 0, 0, 0);
                return kotlin.Unit.INSTANCE;
            }, null, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
