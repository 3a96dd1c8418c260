/*
 * Both methods walk the given collection, take field a of each S0.a_2 entry, and collect those in
 * order into an android.os.LocaleList. toLocaleSpan wraps that list in a new LocaleSpan, while
 * applyTextLocales sets it on the paint.
 */
package app.text.locale;

import R5.n_2;

import S0.b_2;

import T0.d_2;

import android.os.LocaleList;
import android.text.style.LocaleSpan;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Locale;

/**
 * Converts library locale configuration into Android platform locale lists.
 */
public final class LocaleSpanFactory {
    public static final LocaleSpanFactory INSTANCE = new LocaleSpanFactory();

    /**
     * Creates a LocaleSpan from the locale configuration.
     *
     * @return `LocaleSpan` instance
     */
    public final Object toLocaleSpan(b_2 textLocales) {
        Collection collection = new ArrayList<>(n_2.h0(textLocales, 10));
        Iterator iterator = textLocales.iterator();
        // Each entry must be an S0.a_2, or this cast throws ClassCastException; an a field that is
        // not a Locale makes the toArray below throw ArrayStoreException.
        while (iterator.hasNext()) {
            collection.add(((S0.a_2) iterator.next()).a);
        }
        // Passing a zero-length array lets toArray allocate one of the right size. An empty
        // collection yields a zero-length array and so an empty LocaleList.
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        // The copy gives LocaleList its own array, separate from the one toArray returned.
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        LocaleList androidLocaleList = new LocaleList(localesCopy);
        return new LocaleSpan(androidLocaleList);
    }

    /**
     * Applies locale list to the paint.
     */
    public final void applyTextLocales(d_2 paint, b_2 textLocales) {
        Collection collection = new ArrayList<>(n_2.h0(textLocales, 10));
        Iterator iterator = textLocales.iterator();
        while (iterator.hasNext()) {
            collection.add(((S0.a_2) iterator.next()).a);
        }
        Locale[] locales = (Locale[]) collection.toArray(new Locale[0]);
        Locale[] localesCopy = Arrays.copyOf(locales, locales.length);
        // The paint receives a fresh LocaleList built from the copied array on each call.
        paint.setTextLocales(new LocaleList(localesCopy));
    }
}
