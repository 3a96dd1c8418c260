/*
 * A two-argument composable lambda that renders one PromoItem label. Every variant value falls
 * through to the same text branch.
 */
package app.promo2;

import app.core.Composer;

import functions.Function2;

import items.PromoItem;

import jvm.Lambda;

import kotlin.Unit;

import material.Texts;

/** Shows an item's position and name as "n - name". */
public final class ItemLabelContent extends Lambda implements Function2 {
    public final int variant;
    public final int $index;
    public final PromoItem $item;

    public ItemLabelContent(int index, PromoItem item, int variant) {
        super(2);
        this.variant = variant;
        this.$index = index;
        this.$item = item;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.variant) {
            case 0:
            default:
                Composer composer2 = (Composer) $composer;
                // Skips when the changed bits read 2 under mask 11 and the composer allows
                // skipping.
                if ((((Number) $changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Integer addition runs before string concatenation, so index 0 with name Apps
                    // renders "1 - Apps".
                    Texts.text(this.$index + 1 + " - " + this.$item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
