/*
 * A four-argument item callback. For each index it wraps an ItemContent row in a lambda and passes
 * it to a.a_2.g, together with whether rows exist before and after that index. isEnabled is fixed
 * to false in the constructor, so the rows built here never draw their divider.
 */
package app.ui2;

public final class ItemsListContent extends f6.k_2 implements e6.g {
    public final int count;
    public final boolean isEnabled;
    public final float spacing;
    public final float padding;
    public final e6.g itemContent;

    public ItemsListContent(int count, float spacing, float padding, a0.a_2 itemContent) {
        super(4);
        this.count = count;
        this.isEnabled = false;
        this.spacing = spacing;
        this.padding = padding;
        this.itemContent = itemContent;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        B.c_2 scope = (B.c_2) obj;
        int index = ((Number) obj2).intValue();
        S.q composer = (S.q) obj3;
        int changed = ((Number) obj4).intValue();
        // If the mask-14 bits are empty, the result of g(scope) fills them with 4 or 2. The index
        // likewise fills mask 112 with 32 or 16.
        if ((changed & 14) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // After the fills, only the value 146 under mask 731 (bits 2, 16 and 128 set, the others
        // clear), with F() true, skips the row.
        if ((changed & 731) == 146 && composer.F()) {
            composer.U();
        } else {
            boolean hasPrevious = index > 0;
            // With count 3, index 0 gives hasPrevious false and hasNext true, and index 2 gives
            // true and false. A count of 1 makes both false.
            boolean hasNext = index < this.count - 1;
            e6.e_2 itemLambda = a0.b_2.c(1646106505, composer, new ItemContent(this.isEnabled, index, this.spacing, this.padding, this.itemContent, scope));
            a.a_2.g(null, hasPrevious, hasNext, itemLambda, composer, 3072);
        }
        return Q5.B_2.a;
    }
}
