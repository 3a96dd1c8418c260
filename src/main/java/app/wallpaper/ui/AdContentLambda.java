/*
 * Calls AdService.AdContent again with a captured Context, AdConfig and changed-flag word each
 * time it is invoked with a Composer and a number. Both kinds make the same call, and the number
 * argument is read and then ignored.
 */
package app.wallpaper.ui;

import android.content.Context;

import ads.AdService;

import adsapi.AdConfig;

import kotlin.Unit;

import functions.Function2;

import jvminternal.Lambda;

import app.core.Composer;
import runtime.CompositionHelpers;

public final class AdContentLambda
extends Lambda
implements Function2 {
    public final int kind;
    public final Context $context;
    public final AdConfig $adRequest;
    public final int $$changed;

    public AdContentLambda(Context context, AdConfig adRequest, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.$context = context;
        this.$adRequest = adRequest;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int kind = this.kind;
        Composer composer = (Composer)object;
        ((Number)object2).intValue();
        switch (kind) {
            case 0: {
                // Bit 0 is ORed into the saved flags before CompositionHelpers.updateChangedFlags
                // converts them; for example, saved flags of 6 become 7 before the call.
                int flags = CompositionHelpers.updateChangedFlags(this.$$changed | 1);
                AdService.AdContent(this.$context, this.$adRequest, composer, flags);
                return Unit.INSTANCE;
            }
            default: {
                int flags = CompositionHelpers.updateChangedFlags(this.$$changed | 1);
                AdService.AdContent(this.$context, this.$adRequest, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
