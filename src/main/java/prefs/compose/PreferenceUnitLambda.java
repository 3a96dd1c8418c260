/*
 * No-op action returning the unit value; the shared INSTANCE is the click handler for the icon
 * pack row in PreferencesLayoutLambda.
 */
package prefs.compose;

import Q5.B_2;

import f6.k_2;

public final class PreferenceUnitLambda extends k_2 implements e6.a_2 {
    public static final PreferenceUnitLambda INSTANCE = new PreferenceUnitLambda(0);

    public PreferenceUnitLambda(int arity) {
        super(arity);
    }

    @Override // e6.a_2
    public final Object c() {
        return B_2.a;
    }
}
