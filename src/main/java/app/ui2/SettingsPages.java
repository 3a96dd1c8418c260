package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.core.MutableState;

import com.veltarel.unlauncher.datastore.DataStoresKt;

import java.util.function.IntConsumer;

/** What the settings pages share: the settings file, the loader their writes go through, the CorePreferences they show, a choice dialog. */
public final class SettingsPages {
    private SettingsPages() {
    }

    /** The app's settings file (string settings_file_name), as PrefsUtil writes it. */
    public static SharedPreferences settings(Context context) {
        return context.getSharedPreferences(context.getString(com.ixlaro.slimlauncher.R.string.settings_file_name), Context.MODE_PRIVATE);
    }

    /** The drawer's loader for a page: its writes run in the activity's lifecycle scope. */
    public static apps.AppLoader loader(Context context) {
        return new apps.AppLoader(context, ((c.j) X2.a_2.s(context)).lifecycleScope());
    }

    public static MutableState remember(S.q composer, Object initial) {
        return SettingsScreensKt.remember(composer, initial);
    }

    public static S.d0_2 intState(S.q composer, int initial) {
        return (S.d0_2) SettingsScreensKt.remember(composer, null, new S.d0_2(initial));
    }

    public static S.c0_2 floatState(S.q composer, float initial) {
        return SettingsScreensKt.floatState(composer, initial);
    }

    /** Hands each CorePreferences value (the DataStore's current one, then every change) to onEach while the page stays. */
    public static void collectCore(S.q composer, Context context, kotlin.jvm.functions.Function1<Object, Object> onEach) {
        kotlinx.coroutines.flow.Flow<?> data = DataStoresKt.getCorePreferencesStore(context).getData();
        composer.launchedEffect(data, (scope, continuation) -> {
            kotlinx.coroutines.flow.FlowKt.launchIn(kotlinx.coroutines.flow.FlowKt.onEach(data, (value, c) -> onEach.invoke(value)), (kotlinx.coroutines.CoroutineScope) scope);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A dialog listing choices, the current one bold; a tap hands its index to onChoose and closes the dialog. */
    public static void choiceDialog(String[] choices, int current, MutableState shown, IntConsumer onChoose, S.q composer) {
        material.Dialog.show(SettingsScreensKt.close(shown), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            for (int i = 0; i < choices.length; i++) {
                int index = i;
                f0.m_2 choice = f0.j.b.with(f0.m_2.PAD, 0, 12, 0, 12, null).with(f0.m_2.CLICK, 0, 0, 0, 0, (kotlin.jvm.functions.Function0<Object>) () -> {
                    onChoose.accept(index);
                    shown.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                });
                Q.N1_2.b(choices[i], choice, 0, 0, null, index == current ? Q0.y.B : null, null, 0, null, null, 0, 0, true, 0, 0, null, null, composer, 0, 0, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
