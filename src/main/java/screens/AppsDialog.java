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
 * app's icon, name and description opening its store page) of the view model's promoted apps, a
 * loading view until the first page arrives and "More" while the total is not all listed.
 */
public final class AppsDialog {
    private AppsDialog() {
    }

    public static void show(Object modifier, Object viewModel, AppCategory category, functions.Callback0 onDismiss, runtime.UiComposer composer, int changed, int defaults) {
        S.q q = (S.q) composer;
        q.startReplaceableGroup(-1512016221);
        androidx.lifecycle.m0_2 owner = owners.ViewModelStoreOwners.current(q);
        AppsViewModel model = viewModel != null ? (AppsViewModel) viewModel
                : viewmodels.ViewModels.get(jvm.Reflection.getOrCreateKotlinClass(AppsViewModel.class), owner, ((androidx.lifecycle.p_2) owner).f(), q);
        runtime.ReadableState apps = runtime.ComposeOps.collectAsState(model.apps, q);
        runtime.ReadableState total = runtime.ComposeOps.collectAsState(model.total, q);
        material.Dialog.show(onDismiss, (Function2<Object, Object, Object>) (c, f) -> {
            List<OurAppEntry> entries = new ArrayList<>();
            for (Object item : (List<?>) apps.getValue()) {
                AppListing app = (AppListing) item;
                entries.add(new OurAppEntry(app.getName(), app.getDescription(), app.getImage(), app.getUrl()));
            }
            new app.ui.ComposableLambda(onDismiss, 18, entries).invoke(q, 0);
            int all = (Integer) total.getValue();
            if (all < 0) {
                LoadingView.show(0, q);
            } else if (entries.size() < all) {
                material.Buttons.button((functions.Function0) () -> {
                    model.loadMore();
                    return kotlin.Unit.INSTANCE;
                }, null, true, null, null, null, null, null, null, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, f2) -> {
                    Q.N1_2.b("More", null, 0, 0, null, null, null, 0, null, null, 0, 0, true, 0, 0, null, null, q, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, q, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, q);
        q.end(false);
    }
}
