/*
 * Checks two things. MatcherInput must split "a,b,,c" on commas into the ranges between matches,
 * with a limit and a start offset. LocaleSpanFactory must copy a locale list into a LocaleSpan and
 * into a paint without changing its order.
 */
package app.text;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import S0.a_2;
import S0.b_2;
import android.os.LocaleList;
import android.text.style.LocaleSpan;
import app.text.locale.LocaleSpanFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.ranges.IntRange;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import regex.MatcherInput;

@RunWith(RobolectricTestRunner.class)
public class TextTest {
    /**
     * Turns each range the iterator gives into the substring it covers, so the results can be
     * compared as text.
     */
    private static List<String> parts(int start, int limit) {
        List<String> out = new ArrayList<>();
        for (Iterator<IntRange> it = new MatcherInput("a,b,,c", start, limit, new Regex(",")).iterator(); it.hasNext(); ) {
            out.add(StringsKt.substring("a,b,,c", it.next()));
        }
        return out;
    }

    @Test
    public void splitsBetweenMatches() {
        // A limit of 0 splits at every comma, and the two adjacent commas leave an empty part
        // between them.
        assertEquals(Arrays.asList("a", "b", "", "c"), parts(0, 0));
        // A limit of 2 allows two parts, so only the first comma splits and the rest stays whole
        // as "b,,c".
        assertEquals(Arrays.asList("a", "b,,c"), parts(0, 2));
        // A start of -3 gives the same parts as a start of 0.
        assertEquals(parts(0, 0), parts(-3, 0));
    }

    @Test
    public void buildsLocaleSpansInPreferenceOrder() {
        // FRANCE comes first, so both the span and the paint must list it before US.
        b_2 locales = new b_2(new a_2(Locale.FRANCE), new a_2(Locale.US));
        LocaleSpan span = (LocaleSpan) LocaleSpanFactory.INSTANCE.toLocaleSpan(locales);
        assertEquals(new LocaleList(Locale.FRANCE, Locale.US), span.getLocales());
        T0.d_2 paint = new T0.d_2(0);
        LocaleSpanFactory.INSTANCE.applyTextLocales(paint, locales);
        assertEquals(new LocaleList(Locale.FRANCE, Locale.US), paint.getTextLocales());
        // A list holding an a_2 built from null makes toLocaleSpan throw NullPointerException.
        assertThrows(NullPointerException.class,
                () -> LocaleSpanFactory.INSTANCE.toLocaleSpan(new b_2(new a_2(Locale.US), new a_2(null))));
    }
}
