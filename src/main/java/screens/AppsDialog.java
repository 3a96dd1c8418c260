package screens;

import app.data.models.AppListing;
import app.data.models.OurAppEntry;
import apps.AppCategory;
import apps.AppsViewModel;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The apps dialog: the "Our Apps" list (app.ui.ComposableLambda kind 18: close button, title, each
 * app's icon, name and description opening its store page) of the view model's promoted apps and a
 * loading view until they arrive.
 */
public final class AppsDialog {
    private AppsDialog() {
    }

    public static void show(Object modifier, Object viewModel, AppCategory category, kotlin.jvm.functions.Function0 onDismiss, runtime.UiComposer composer, int changed, int defaults) {
        S.q q = (S.q) composer;
        q.startReplaceableGroup(-1512016221);
        androidx.lifecycle.m0_2 owner = owners.ViewModelStoreOwners.current(q);
        AppsViewModel model = viewModel != null ? (AppsViewModel) viewModel
                : viewmodels.ViewModels.get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(AppsViewModel.class), owner, ((androidx.lifecycle.p_2) owner).f(), q);
        runtime.ReadableState apps = runtime.ComposeOps.collectAsState(model.apps, q);
        runtime.ReadableState total = runtime.ComposeOps.collectAsState(model.total, q);
        material.Dialog.show(onDismiss, (Function2<Object, Object, Object>) (c, f) -> {
            List<OurAppEntry> entries = new ArrayList<>();
            for (Object item : (List<?>) apps.getValue()) {
                AppListing app = (AppListing) item;
                entries.add(new OurAppEntry(app.getName(), app.getDescription(), app.getImage(), app.getUrl()));
            }
            new app.ui.ComposableLambda(onDismiss, 18, entries).invoke(q, 0);
            if ((Integer) total.getValue() < 0) LoadingView.show(0, q);
            return kotlin.Unit.INSTANCE;
        }, q);
        q.end(false);
    }
}
