/*
 * Fills a NavGraphBuilder with the wallpaper routes when NavHost invokes it: the home route "/", a
 * collection selection route, a category route taking one string argument, and a favourites route.
 * Each route is registered through NavGraphBuilders.composable. The shared navGraphBuilder
 * instance is what ScreenContentLambda passes to NavHost for kind 0.
 */
package app.wallpaper.ui;

import kotlin.Unit;

import kotlin.collections.CollectionsKt;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import jvminternal.Lambda;

import lambdas.ComposableLambda;

import navargs.NavArgumentBuilder;

import navcompose.NavGraphBuilders;

import navigation.NamedNavArgument;
import navigation.NavArgument;
import navigation.NavGraphBuilder;
import navigation.NavType;
import navigation.NavTypes;

import app.navigation.RouteContent;

import runtime.CompositionLocal;
import runtime.NavArgumentScope;

import screens.FavouritesScreen;
import screens.HomeScreen;
import screens.ScreenContents;

public final class NavGraphBuilderLambda extends Lambda implements Function1 {

    public static final NavGraphBuilderLambda navGraphBuilder = new NavGraphBuilderLambda(1);

    public NavGraphBuilderLambda(int arity) {
        super(arity);
    }

        @Override
        public final Object invoke(Object object) {
            NavGraphBuilder graph = (NavGraphBuilder)object;
            // The receiver graph must be non-null; a null throws before any route is added.
            Intrinsics.checkNotNullParameter(graph, "$this$NavHost");
            
            // The home route's content provides "/" as the current route and shows
            // HomeScreen.Content, as built in NavGraphContentLambda.
            NavGraphContentLambda homeContent = new NavGraphContentLambda(4);
            NavGraphBuilders.composable(graph, "/", null, new ComposableLambda(40952082, homeContent, true), 126);
            CompositionLocal screenState = HomeScreen.LocalScreenState;
            RouteContent collectionContent = new RouteContent(4, "/wallpaperCollectionSelection/");
            NavGraphBuilders.composable(graph, "/wallpaperCollectionSelection/", null, new ComposableLambda(40952082, collectionContent, true), 126);
            // Yields "/wallpaperCollectionSelection/{category}/", whose {category} segment matches
            // the argument named "category" registered below.
            String categoryRoute = "/wallpaperCollectionSelection/" + "{category}/";
            NavArgumentScope argumentScope = new NavArgumentScope(6);
            NavType typeStringNav = NavTypes.stringType;
            // The argument is typed as a string before build, so the built NavArgument carries
            // NavTypes.stringType.
            NavArgumentBuilder argumentBuilder = (NavArgumentBuilder)argumentScope.builder;
            argumentBuilder.type = typeStringNav;
            NavArgument navArg = argumentBuilder.build();
            NavGraphBuilders.composable(graph, categoryRoute, CollectionsKt.listOf(new NamedNavArgument("category", navArg)), ScreenContents.categoryContent, 124);
            NavGraphBuilders.composable(graph, "/favouriteWallpapers/", null, FavouritesScreen.content, 126);
            return Unit.INSTANCE;
        }
    }
