/*
 * Returns a new AppModule on each get(), pairing the component's activity with the value a0_2.j
 * derives from that same activity.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.a0_2;
import androidx.lifecycle.w_2;

import datasource.AppModule;

import modules.ComponentHolder;

public final class ActivityHelperProvider implements O5.b_2 {
    public final ActivityComponent component;

    public ActivityHelperProvider(ActivityComponent activityComponent) {
        this.component = activityComponent;
    }

    @Override
    public final Object get() {
        ActivityComponent activityComponent = this.component;
        ComponentHolder componentHolder = activityComponent.lifecycleHolder;
        Activity activity = activityComponent.activity;
        // Calling getClass() on the holder makes a null holder fail with NullPointerException
        // here, before it is used.
        componentHolder.getClass();
        Activity scopeActivity = activityComponent.activity;
        f6.j.f("activity", scopeActivity);
        // The activity must be a c.j, or this cast throws ClassCastException.
        w_2 lifecycleScope = a0_2.j((c.j) scopeActivity);
        componentHolder.getClass();
        f6.j.f("activity", activity);
        return new AppModule(activity, lifecycleScope);
    }
}
