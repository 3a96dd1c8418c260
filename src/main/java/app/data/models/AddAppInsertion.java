/*
 * Holds one pending app insertion (view model, App, position); running n writes a single AppInfo
 * row through the view model's repository appDao, while b copies the job onto a new continuation
 * and g chains b then n.
 */
package app.data.models;

import com.ixlaro.slimlauncher.models.AddAppViewModel;

public final class AddAppInsertion extends X5.i_2 implements e6.e_2
{
    public final App app;
    public final int position;
    public final AddAppViewModel viewModel;

    public AddAppInsertion(AddAppViewModel viewModel, App app, int position, V5.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.app = app;
        this.position = position;
    }

    @Override
    public final V5.d_2 b(V5.d_2 continuation, Object obj) {
        return new AddAppInsertion(this.viewModel, this.app, this.position, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((AddAppInsertion) b((V5.d_2) obj2, (p6.y) obj)).n(Q5.B_2.a);
        return Q5.B_2.a;
    }

    @Override
    public final Object n(Object obj) {
        p4.b_2.t0(obj);
        this.viewModel.repository.appDao.insert(new AppInfo(this.app.appName, this.app.packageName, this.app.activityName, this.position, null, this.app.userSerial));
        return Q5.B_2.a;
    }
}
