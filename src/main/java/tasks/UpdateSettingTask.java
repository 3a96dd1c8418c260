package tasks;

/** The general-settings update task (minimum until the general-settings issue brings it): a suspend block. */
public final class UpdateSettingTask implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final viewmodels.SettingsViewModel viewModel;
    public final boolean enabled;

    public UpdateSettingTask(viewmodels.SettingsViewModel viewModel, boolean enabled, Object completion) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
