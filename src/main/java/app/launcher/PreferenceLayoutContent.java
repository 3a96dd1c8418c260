/*
 * Row-scoped three-argument lambda whose only work is the composer skip check; it emits no content
 * and always returns Unit.
 */
package app.launcher;

import app.ui.RowScope;

import kotlin.Unit;

import app.core.Composer;

import app.lang.jvm.Intrinsics;
import app.lang.jvm.Lambda;

public final class PreferenceLayoutContent extends Lambda implements app.lang.functions.Function3 {
    public static final PreferenceLayoutContent instance = new PreferenceLayoutContent(3);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope GlassCard = (RowScope) obj;
        Composer it = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkParameter("$this$PreferenceLayout", GlassCard);
        // Example: flags 16 give 16 & 81 = 16, so a skipping composer jumps to the group end;
        // flags 17 give 17, and nothing is skipped.
        if ((intValue & 81) == 16 && it.isSkipping()) {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public PreferenceLayoutContent(int arity) {
        super(arity);
    }
}
