package app.drawer;

import Q5.B_2;

import S.Y_2;

import android.content.Context;

import f6.j;
import f6.k_2;

import prefs.PreferenceStore;

/** @noinspection ClassEscapesDefinedScope*/
public final class SettingsSetter extends k_2 implements e6.c_2 {
   public final int variant;
   public final Context $context;
   public final Y_2 $state;

   public SettingsSetter(Context context, Y_2 state, int variant) {
      super(1);
      this.variant = variant;
      this.$context = context;
      this.$state = state;
   }

   /**
    * Variant 0 expects a Boolean for the hide-home-screen-apps key and shows it in the state (the
    * switch); any other variant expects a String for the text color key, then sets the state to
    * false (closing the colour dialog).
    */
   @Override
   public final Object j(Object obj) {
      // variant selects which preference is written
      switch (this.variant) {
         case 0:
            boolean booleanValue = ((Boolean) obj).booleanValue();
            PreferenceStore.putBoolean($context, "AppDrawerScreen.apps.hideHomeScreenApps", booleanValue);
            this.$state.setValue(booleanValue);
            break;
         default:
            String color = (String) obj;
            j.f("it", color);
            PreferenceStore.putString($context, "General.apps.text.color", color);
            this.$state.setValue(false);
            break;
      }

      return B_2.a;
   }
}
