/*
 * Wires a dashboard view model into themed content. ProvideDashboardViewModel takes a
 * DashboardViewModel, or resolves one from the current ViewModelStoreOwner when its defaults run.
 * It wraps that model in a remembered IndexedLambda and hands it to ShowContent, which runs the
 * content inside AppTheme. Both functions register a restart block holding their original
 * arguments, so a rerun uses the same inputs. localInteractor defaults to
 * NoOpLambda.MISSING_INTERACTOR, which throws when invoked.
 */
package app.promo2;

import androidx.lifecycle.g0_2;
import androidx.lifecycle.m0_2;
import androidx.lifecycle.p_2;

import app.core.Composer;
import app.core.RecomposeScope;
import app.core.StaticCompositionLocal;
import app.ui.IndexedLambda;
import app.ui.RestartLambda;
import app.util.AppTheme;
import app.util.ContentRestartLambda;
import app.util.ThemedContentLambda;

import extras.CreationExtras;
import extras.EmptyExtras;

import kotlin.jvm.internal.Reflection;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import owners.ViewModelStoreOwners;

import viewmodels.ViewModels;

public abstract class DashboardHost {
    public static final StaticCompositionLocal localInteractor;

    static {
        localInteractor = new StaticCompositionLocal(NoOpLambda.MISSING_INTERACTOR);
    }

    public static final void ShowContent(ComposableLambda content, Composer composer, int changed) {
        composer.startRestartGroup(330352151);
        // When the caller left the content bits (mask 14) unset, they are computed here: 4 means
        // changed and 2 means the same. For example, changed=0 with unchanged content gives dirty=2, which
        // may skip.
        int dirty = (changed & 14) == 0 ? (composer.changed(content) ? 4 : 2) | changed : changed;
        // Skips only when dirty reports the content unchanged (2) and the composer allows
        // skipping. A changed content gives dirty=4, and 4 & 11 = 0, so the themed body runs
        // again.
        if ((dirty & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppTheme.apply(ComposableLambdas.remember(1563063258, composer, new ThemedContentLambda(content, 10)), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the caller's original changed value, not dirty, so the next
            // run recomputes the content bits.
            scope.block = new ContentRestartLambda(content, changed, 6);
        }
    }

    public static final void ProvideDashboardViewModel(DashboardViewModel dashboardViewModel, Composer composer, int changed) {
        composer.startRestartGroup(-1644229354);
        // OR-ing in 2 treats the parameter as unchanged. For example, changed=0 gives 2 and may skip,
        // while changed=1 gives 3 and always recomposes.
        if (((changed | 2) & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 is set in changed and defaults are still valid, the default block is
            // skipped and the passed view model is kept. Otherwise the parameter is replaced by
            // the resolved one.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Default argument: obtain the view model from the current ViewModelStoreOwner.
                composer.startReplaceableGroup(1729797275);
                m0_2 owner = ViewModelStoreOwners.current(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                // Creation extras come from f() on owners that are p_2, and are EmptyExtras for
                // any other owner.
                CreationExtras extras = owner instanceof p_2 ? ((p_2) owner).f() : EmptyExtras.INSTANCE;
                g0_2 viewModel = ViewModels.get(Reflection.getOrCreateKotlinClass(DashboardViewModel.class), owner, extras, composer);
                // Closes the replaceable group opened before the owner lookup.
                composer.end(false);
                dashboardViewModel = (DashboardViewModel) viewModel;
            }
            composer.endDefaults();
            ShowContent(ComposableLambdas.remember(-1568029953, composer, new IndexedLambda(24, dashboardViewModel)), composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(dashboardViewModel, changed, 17);
        }
    }
}
