package options;

import N1.K_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.i0_2;

import app.di.ActivityListenerHolder;
import util.BaseFragment;
import app.compose.util.a_2;
import L5.f_2;
import L5.h_2;
import N5.b_2;

import com.ixlaro.slimlauncher.ui.options.CustomiseAppsFragment;

public abstract class CustomiseAppsFragmentBase extends BaseFragment implements b_2 {
   public h_2 contextWrapper;
   /**
    * Holds the result of a_2.B on the base context, taken when the wrapper is first built, so that
    * k() can still return the wrapper when the base context is null.
    */
   public boolean contextFromWrapper;
   /**
    * Volatile so that the unlocked null test in c() sees a fully built instance published by
    * another thread.
    */
   public volatile f_2 componentManager;
   public final Object componentLock = new Object();
   /**
    * Both A and z reach the injection block, so this flag stops the second call from creating a
    * second windowHelper.
    */
   public boolean injected = false;

   @Override
   public final void A(Context context) {
      super.A(context);
      this.ensureContextWrapper();
      if (!this.injected) {
         this.injected = true;
         // The result of c() must really be a CustomiseAppsFragmentComponent, and this object must
         // be a CustomiseAppsFragment, or these casts throw ClassCastException.
         CustomiseAppsFragmentComponent component = (CustomiseAppsFragmentComponent)this.c();
         ((CustomiseAppsFragment)this).windowHelper = ((ActivityListenerHolder)component).activityComponent.createWindowHelper();
      }

   }

   @Override
   public final LayoutInflater I(Bundle bundle) {
      LayoutInflater inflater = super.I(bundle);
      // cloneInContext returns a new inflater bound to an h_2 built from the base inflater and
      // this fragment, so views inflated through it get that context rather than the base one.
      return inflater.cloneInContext(new h_2(inflater, this));
   }

   @Override
   public final Object c() {
      // Double-checked locking so the component manager is created only once.
      if (this.componentManager == null) {
         synchronized (this.componentLock) {
            if (this.componentManager == null) {
               this.componentManager = new f_2(this);
            }
         }
      }
      return this.componentManager.c();
   }

   public final void ensureContextWrapper() {
      if (this.contextWrapper == null) {
         // super.k() skips this class's override, which would otherwise hand back the wrapper
         // being built here.
         Context context = super.k();
         this.contextWrapper = new h_2(context, this);
         this.contextFromWrapper = a_2.B(super.k());
      }

   }

   @Override
   public final i0_2 e() {
      return K_2.y(this, super.e());
   }

   @Override
   public final Context k() {
      // Example: with no base context and contextFromWrapper false, k() returns null; with the
      // flag true, it returns the existing or newly built wrapper even though the base context is
      // null.
      if (super.k() == null && !this.contextFromWrapper) {
         return null;
      } else {
         this.ensureContextWrapper();
         return this.contextWrapper;
      }
   }

   @Override
   public final void z(Activity activity) {
      this.Y = true;
      h_2 wrapper = this.contextWrapper;
      // A retained fragment must not be attached again to a different activity.
      K_2.n(wrapper == null || f_2.b(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      // Runs after the check so that the comparison uses a wrapper built for an earlier activity,
      // not one made just now.
      this.ensureContextWrapper();
      if (!this.injected) {
         this.injected = true;
         CustomiseAppsFragmentComponent component = (CustomiseAppsFragmentComponent)this.c();
         ((CustomiseAppsFragment)this).windowHelper = ((ActivityListenerHolder)component).activityComponent.createWindowHelper();
      }

   }
}
