// Stand-in for androidx.compose.ui.text.intl.LocaleList: its locales in order of preference.
package S0;

import java.util.Arrays;
import java.util.List;

/**
 * Unlike Compose's LocaleList, which is only a Collection, this stub is a java.util.List.
 */
public final class b_2 extends java.util.AbstractList<a_2> {
    private final List<a_2> locales;

    public b_2(a_2... locales) {
        this.locales = Arrays.asList(locales);
    }

    @Override
    public a_2 get(int index) {
        return locales.get(index);
    }

    @Override
    public int size() {
        return locales.size();
    }
}
