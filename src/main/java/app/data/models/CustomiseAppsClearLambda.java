/*
 * Coroutine body that empties the app table by calling clearAll on the DAO behind the view model's
 * repository. b makes a fresh instance tied to a new continuation. g does that and runs n at once.
 * n does the work and returns Q5.B_2.a.
 */
package app.data.models;

import com.ixlaro.slimlauncher.models.CustomiseAppsViewModel;

public final class CustomiseAppsClearLambda extends X5.i_2 implements e6.e_2 {
    public final CustomiseAppsViewModel viewModel;

    public CustomiseAppsClearLambda(CustomiseAppsViewModel customiseAppsViewModel, V5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = customiseAppsViewModel;
    }

    @Override
    public final V5.d_2 b(V5.d_2 continuation, Object obj) {
        return new CustomiseAppsClearLambda(this.viewModel, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        p6.y scope = (p6.y) obj;
        ((CustomiseAppsClearLambda) b((V5.d_2) obj2, scope)).n(Q5.B_2.a);
        return Q5.B_2.a;
    }

    @Override
    public final Object n(Object obj) {
        // p4.b_2.t0 is applied to the incoming value before any database work.
        p4.b_2.t0(obj);
        this.viewModel.repository.appDao.clearAll();
        return Q5.B_2.a;
    }
}
