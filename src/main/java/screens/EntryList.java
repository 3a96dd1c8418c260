package screens;

import app.promo2.ItemLabelContent;
import items.PromoItem;
import java.util.List;

/** The promo screen's entries, one "n - name" label each. */
public final class EntryList {
    private EntryList() {
    }

    public static void show(List entries, runtime.UiComposer composer, int changed) {
        for (int i = 0; i < entries.size(); i++) new ItemLabelContent(i, (PromoItem) entries.get(i), 0).invoke(composer, 0);
    }
}
