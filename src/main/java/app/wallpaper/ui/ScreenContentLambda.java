/*
 * Hosts a navigation graph for a captured NavHostController. Kind 0 uses
 * NavGraphBuilderLambda.navGraphBuilder, and any other kind uses SettingsNavGraph.builder. Both go
 * through the same NavHosts.NavHost call, with the optional arguments left null.
 */
package app.wallpaper.ui;

import kotlin.Unit;

import functions.Function2;

import jvminternal.Lambda;

import navhost.NavHosts;

import navigation.NavHostController;

import app.core.Composer;

import settings.SettingsNavGraph;

public final class ScreenContentLambda
extends Lambda
implements Function2 {
    public final int kind;
    /**
     * When ViewModelScreenLambda builds this, it is the same controller that ViewModelScreenLambda
     * provides as the navigation controller local.
     */
    public final NavHostController $navEntry;

    public ScreenContentLambda(NavHostController navController, int kind) {
        super(2);
        this.kind = kind;
        this.$navEntry = navController;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer)object;
                // Skipped only when the masked flags equal 2 and the composer is skipping; masked
                // flags of 3 always host the graph.
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavHosts.NavHost(this.$navEntry, null, null, null, null, null, null, null, NavGraphBuilderLambda.navGraphBuilder, composer, 805306424);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer)object;
                if ((((Number)object2).intValue() & 0xB) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    NavHosts.NavHost(this.$navEntry, null, null, null, null, null, null, null, SettingsNavGraph.builder, composer, 805306424);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
