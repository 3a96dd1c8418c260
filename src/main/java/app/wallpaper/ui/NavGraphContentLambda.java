/*
 * Renders the home route. It checks that the animated scope and the back stack entry are non-null,
 * provides "/" as RouteLocals.LocalRoute, and composes a ContentLambda, which shows
 * HomeScreen.Content, inside that provision.
 */
package app.wallpaper.ui;

import animation.AnimatedContentScope;

import kotlin.Unit;

import functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.Lambda;

import lambdas.ComposableLambdas;

import navigation.NavBackStackEntry;

import app.core.Composer;
import runtime.CompositionHelpers;

import screens.RouteLocals;

public final class NavGraphContentLambda extends Lambda implements Function4 {

    public NavGraphContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        AnimatedContentScope composable = (AnimatedContentScope)object;
        NavBackStackEntry it = (NavBackStackEntry)object2;
        Composer composer = (Composer)object3;
        ((Number)object4).intValue();
        Intrinsics.checkNotNullParameter(composable, "$this$composable");
        Intrinsics.checkNotNullParameter(it, "it");
        // The ContentLambda is wrapped by ComposableLambdas.composableLambda with a fixed key and
        // the current composer, then passed as the content that sees the provided route.
        CompositionHelpers.provideLocal(RouteLocals.LocalRoute.provides("/"), ComposableLambdas.composableLambda(-1969990190, composer, new ContentLambda(2)), composer, 56);
        return Unit.INSTANCE;
    }
}
