// Stand-in for androidx.compose.ui.text.intl.Locale: a = the platform locale.
package S0;

import java.util.Locale;

public final class a_2 {
    public final Locale a;

    public a_2(Locale platformLocale) {
        this.a = platformLocale;
    }
}
