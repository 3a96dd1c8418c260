package layout;

import java.util.List;
import products.Product;

/**
 * Kind 26: the purchase card's products, one row each (title and price); a tap closes the card
 * and starts that product's purchase flow.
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
            f0.m_2 row = f0.j.b.with(f0.m_2.PAD, 24, 12, 24, 12, null).with(f0.m_2.CLICK, 0, 0, 0, 0, (kotlin.jvm.functions.Function0<Object>) () -> {
                dialogState.setValue(Boolean.FALSE);
                handler.start(product.id);
                return kotlin.Unit.INSTANCE;
            });
            Q.N1_2.b(product.title + "  " + product.price, row, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, (S.q) composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
