// Stand-in for a static holder: m = Room.databaseBuilder, O = viewModel(), f = an app
// composable of the settings host.
package h6;

import android.content.Context;

public final class a_2 {
    public static h2.n_2 m(Context context, Class<?> klass, String name) {
        return new h2.n_2(context, klass, name);
    }

    /** viewModel(modelClass, owner, extras, composer) */
    @SuppressWarnings("unchecked")
    public static <T extends androidx.lifecycle.ViewModel> T O(kotlin.reflect.KClass<?> modelClass, androidx.lifecycle.ViewModelStoreOwner owner, S1.b_2 extras, S.q composer) {
        return (T) viewmodels.ViewModels.get(modelClass, owner, (androidx.lifecycle.viewmodel.CreationExtras) extras, composer);
    }

    /** An app composable of the settings host with nothing the stand-in draws. */
    public static void f(int changed, S.q composer) {
    }

    /** A percentage's number as the app shows it: 42.4 gives "42". */
    public static String K(float value) {
        return String.valueOf(Math.round(value));
    }

    // ---- promotion panel: a_3 = the cached Filled.Close vector
    public static s0.e_2 a_3;

    // ---- subscriptions page: e = the LauncherViewModel screen, the app's composable

    /**
     * The subscriptions page: the activity's DonationUtils connects once and lists its products;
     * the lifetime card comes first with the notes and the buy button (DonationsPageContent
     * mode 0), the other products below it, then the billing status.
     */
    @SuppressWarnings("unchecked")
    public static void e(app.launcher.LauncherViewModel viewModel, S.q composer, int changed) {
        composer.c0(-1561358711);
        Context context = (Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        Object[] page = donations(context, composer);
        app.util.DonationUtils donationUtils = (app.util.DonationUtils) page[0];
        S.Y_2 all = S.d_2.w(donationUtils.productDetailsState, null, null, composer, 8, 1);
        S.Y_2 status = S.d_2.w(donationUtils.statusMessage, null, null, composer, 8, 1);
        java.util.List<Object> others = new java.util.ArrayList<>();
        for (Object product : (java.util.List<Object>) all.getValue()) {
            if (!((app.billing.Product) product).id.equals("minimal_launcher.lifetime")) others.add(product);
        }
        app.launcher.DonationsPageContent layout = new app.launcher.DonationsPageContent((S.Y_2) page[2], all, S.d_2.Q(others, S.T_2.y),
                donationUtils, (app.util.DonationLauncher) page[1], context);
        app.ui2.PreferenceLayoutKt.PreferenceLayout(A.i_2.c, null, null, context.getString(com.ixlaro.slimlauncher.R.string.subscriptions), null, null, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, flags) -> {
            layout.f(scope, c, 0);
            Q.N1_2.b((String) status.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (S.q) c, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
        composer.v();
    }

    /** The activity's DonationUtils, connected once where this is remembered, its DonationLauncher and
     *  the selected product's id (the lifetime one first). */
    public static Object[] donations(Context context, S.q composer) {
        Object remembered = composer.P();
        if (remembered == S.m_2.a) {
            app.util.DonationUtils donationUtils = new app.util.DonationUtils(X2.a_2.s(context));
            donationUtils.connect();
            remembered = new Object[] {donationUtils, new app.util.DonationLauncher(donationUtils), S.d_2.Q("minimal_launcher.lifetime", S.T_2.y)};
            composer.k0(remembered);
        }
        return (Object[]) remembered;
    }

    // ---- b = an app composable giving content (a Function3) its label Y4.d_2.a
    // (ContentLabelComposable kind 0), restarted by ContentLabelComposable kind 1

    public static void b(a0.a_2 content, S.q composer, int changed) {
        composer.c0(-1592430010);
        a0.b_2.c(-247164786, composer, new app.ui2.ContentLabelComposable(content, changed, 0)).g(composer, 0);
        S.n0_2 scope = composer.v();
        if (scope != null) scope.d = new app.ui2.ContentLabelComposable(content, changed, 1);
    }

    // ---- NavHost content, unnamed.ContentLambda: d = LocalOwnersProvider, the app's
    // ComposeUtils.ProvideCompositionLocals
    public static void d(W1.k_2 entry, c0.c_2 saveableStateHolder, a0.a_2 content, S.q composer, int changed) {
        app.compose.util.ComposeUtils.ProvideCompositionLocals(entry, saveableStateHolder, content, composer, changed);
    }
}
