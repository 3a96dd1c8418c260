/*
 * Handles a click on a theme card by launching one of three jobs on the captured scope, chosen by
 * variant: PremiumItemJob for 0, ToggleItemJob for 1 and SelectItemJob for any other value. Each
 * job gets the shared items holder, the clicked theme, the context and the preferences. A premium
 * theme is ignored unless allowPremium is true.
 */
package app.store.grid;

import Q5.B_2;

import S.Y_2;

import app.data.models.ColorTheme;
import app.data.models.LicenseType;

import android.content.Context;
import android.content.SharedPreferences;

import p6.y;
import p6.z_2;

public final class ItemClickHandler extends f6.k_2 implements e6.c_2 {
    public final int variant;
    public final boolean $allowPremium;
    public final y $scope;
    public final Y_2 $items;
    public final Context $context;
    public final SharedPreferences $prefs;

    public ItemClickHandler(boolean allowPremium, u6.e_2 scope, Y_2 items, Context context, SharedPreferences prefs, int variant) {
        super(1);
        this.variant = variant;
        this.$allowPremium = allowPremium;
        this.$scope = scope;
        this.$items = items;
        this.$context = context;
        this.$prefs = prefs;
    }

    @Override
    public final Object j(Object arg) {
        switch (this.variant) {
            case 0: {
                ColorTheme colorTheme = (ColorTheme) arg;
                f6.j.f("it", colorTheme);
                // With allowPremium false, a PREMIUM theme returns before anything is launched.
                // With it true, or for any other license type, the job starts. All three branches
                // make the same check.
                if (!this.$allowPremium && colorTheme.licenseType == LicenseType.PREMIUM) {
                    return B_2.a;
                }
                // A new job object is built for each accepted click.
                z_2.s(this.$scope, null, 0, new PremiumItemJob(this.$items, colorTheme, this.$context, this.$prefs, null), 3);
                return B_2.a;
            }
            case 1: {
                ColorTheme colorTheme = (ColorTheme) arg;
                f6.j.f("it", colorTheme);
                if (!this.$allowPremium && colorTheme.licenseType == LicenseType.PREMIUM) {
                    return B_2.a;
                }
                z_2.s(this.$scope, null, 0, new ToggleItemJob(this.$items, colorTheme, this.$context, this.$prefs, null), 3);
                return B_2.a;
            }
            default: {
                ColorTheme colorTheme = (ColorTheme) arg;
                f6.j.f("it", colorTheme);
                if (!this.$allowPremium && colorTheme.licenseType == LicenseType.PREMIUM) {
                    return B_2.a;
                }
                z_2.s(this.$scope, null, 0, new SelectItemJob(this.$items, colorTheme, this.$context, this.$prefs, null), 3);
                return B_2.a;
            }
        }
    }
}
