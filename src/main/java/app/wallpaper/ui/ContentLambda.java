/*
 * Composes HomeScreen.Content with a null first argument and zero flags, unless the group is
 * skipped.
 */
package app.wallpaper.ui;

import kotlin.Unit;

import functions.Function2;

import jvminternal.Lambda;

import app.core.Composer;

import screens.HomeScreen;

public final class ContentLambda extends Lambda implements Function2 {

    public ContentLambda(int arity) {
        super(arity);
    }

        @Override
        public final Object invoke(Object object, Object object2) {
            Composer composer = (Composer)object;
            // Flags of 2 mask to 2 and may skip; flags of 3 mask to 3 and always compose.
            if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                HomeScreen.Content(null, composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
