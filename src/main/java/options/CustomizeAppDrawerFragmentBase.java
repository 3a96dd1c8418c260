package options;

import N1.K_2;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.i0_2;

import app.di.ActivityComponent;
import app.di.ActivityListenerHolder;
import util.BaseFragment;
import app.compose.util.a_2;
import L5.f_2;
import L5.h_2;
import modules.AppModule;
import N5.b_2;

import com.ixlaro.slimlauncher.ui.options.CustomizeAppDrawerFragment;

public abstract class CustomizeAppDrawerFragmentBase extends BaseFragment implements b_2 {
   public h_2 contextWrapper;
   /**
    * Holds the a_2.B result for the base context at wrapper creation; it lets k() return the
    * wrapper even when the base context is null.
    */
   public boolean contextFromWrapper;
   /**
    * Volatile so that a thread passing the unlocked null check in c() sees a complete instance.
    */
   public volatile f_2 componentManager;
   public final Object componentLock = new Object();
   /**
    * Prevents a second injection, since both A and z call injectFragmentFields.
    */
   public boolean injected = false;

   @Override
   public final void A(Context context) {
      super.A(context);
      this.ensureContextWrapper();
      this.injectFragmentFields();
   }

   @Override
   public final LayoutInflater I(Bundle bundle) {
      LayoutInflater inflater = super.I(bundle);
      // The returned inflater is a clone bound to an h_2 made from the base inflater and this
      // fragment.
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
         // super.k() bypasses this class's k(), which would return the wrapper itself.
         Context context = super.k();
         this.contextWrapper = new h_2(context, this);
         this.contextFromWrapper = a_2.B(super.k());
      }

   }

   public final void injectFragmentFields() {
      if (!this.injected) {
         this.injected = true;
         // Requires c() to yield a CustomizeAppDrawerFragmentComponent and this to be a
         // CustomizeAppDrawerFragment; otherwise these casts throw.
         CustomizeAppDrawerFragmentComponent component = (CustomizeAppDrawerFragmentComponent)this.c();
         CustomizeAppDrawerFragment fragment = (CustomizeAppDrawerFragment)this;
         ActivityComponent activityComponent = ((ActivityListenerHolder)component).activityComponent;
         fragment.windowHelper = activityComponent.createWindowHelper();
         // The value from contextFactory.get() must be an AppModule or the cast throws.
         fragment.appModule = (AppModule)activityComponent.contextFactory.get();
      }

   }

   @Override
   public final i0_2 e() {
      return K_2.y(this, super.e());
   }

   @Override
   public final Context k() {
      // Example: when the base context is null and contextFromWrapper is false, null comes back;
      // when the flag is true, the wrapper is built if needed and returned.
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
      // Ordered after the check so that a wrapper left from an earlier attach is the one compared.
      this.ensureContextWrapper();
      this.injectFragmentFields();
   }
}
