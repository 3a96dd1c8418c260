/*
 * Turns a boolean toggle into work for an AppLoader. Mode 0 builds a PreferenceUpdateTask and any
 * other mode a SettingUpdateTask, each carrying the new value. The task is passed with the
 * loader's scope to z_2.s, and then an editor opened on the stored SharedPreferences is applied.
 */
package app.navigation;

import Q5.B_2;

import android.content.SharedPreferences;

import app.loader.AppLoader;
import app.preferences.PreferenceUpdateTask;
import app.preferences.SettingUpdateTask;

import f6.k_2;

import p6.z_2;

public final class PreferenceWriter extends k_2 implements e6.c_2 {

    public final int mode;
    public final SharedPreferences preferences;
    public final AppLoader settings;

    /**
     * Mode 0 selects PreferenceUpdateTask; every other value selects SettingUpdateTask.
     */
    public PreferenceWriter(SharedPreferences prefs, AppLoader activity, int mode) {
        super(1);
        this.mode = mode;
        this.preferences = prefs;
        this.settings = activity;
    }

    @Override
    public final Object j(Object obj) {
        switch (mode) {
            case 0:
                // The argument must be a Boolean. Any other type, or null, makes the cast or the
                // unboxing throw before the editor is opened.
                boolean newValue = ((Boolean) obj).booleanValue();
                SharedPreferences prefs = this.preferences;
                f6.j.e("$settings", prefs);
                SharedPreferences.Editor edit = prefs.edit();
                AppLoader activity = settings;
                activity.getClass();
                PreferenceUpdateTask block = new PreferenceUpdateTask(activity, newValue, null);
                z_2.s(activity.scope, null, 0, block, 3);
                edit.apply();
                return B_2.a;
            default:
                boolean newValue2 = ((Boolean) obj).booleanValue();
                SharedPreferences prefs2 = this.preferences;
                f6.j.e("$settings", prefs2);
                SharedPreferences.Editor edit2 = prefs2.edit();
                AppLoader activity2 = settings;
                activity2.getClass();
                SettingUpdateTask block2 = new SettingUpdateTask(activity2, newValue2, null);
                z_2.s(activity2.scope, null, 0, block2, 3);
                edit2.apply();
                return B_2.a;
        }
    }
}
