/*
 * Applies a slider value: j casts the argument to Number, passes its float to the captured state's
 * h, then saves it with PreferenceStore.putFloat under a key chosen by variant. Variants 0 and 1
 * write the drawer icon size and row height, 2 the general text font size, 3 the home-screen icon
 * size, and every other value the home-screen row height.
 */
package app.drawer;

import Q5.B_2;

import S.c0_2;

import android.content.Context;

import f6.k_2;

import prefs.PreferenceStore;

/** @noinspection ClassEscapesDefinedScope*/
public final class SizeSetter extends k_2 implements e6.c_2 {
   public final int variant;
   public final Context $context;
   public final c0_2 $sizeState;

   public SizeSetter(Context context, c0_2 sizeState, int variant) {
      super(1);
      this.variant = variant;
      this.$context = context;
      this.$sizeState = sizeState;
   }

   @Override
   public final Object j(Object obj) {
      // variant selects which size preference is updated
      switch (this.variant) {
         case 0:
            // A non-Number argument throws ClassCastException here, before the state or the store
            // is touched.
            float floatValue = ((Number) obj).floatValue();
            // The state is updated before the store, so the shown value changes even if putFloat
            // then throws.
            this.$sizeState.h(floatValue);
            PreferenceStore.putFloat($context, "AppDrawerScreen.apps.icon.size", floatValue);
            break;
         case 1:
            float floatValue1 = ((Number) obj).floatValue();
            this.$sizeState.h(floatValue1);
            PreferenceStore.putFloat($context, "AppDrawerScreen.apps.appRowHeight", floatValue1);
            break;
         case 2:
            float floatValue2 = ((Number) obj).floatValue();
            this.$sizeState.h(floatValue2);
            PreferenceStore.putFloat($context, "General.apps.text.fontSize", floatValue2);
            break;
         case 3:
            float floatValue3 = ((Number) obj).floatValue();
            this.$sizeState.h(floatValue3);
            PreferenceStore.putFloat($context, "HomeScreen.apps.icon.size", floatValue3);
            break;
         // Reached by any variant other than 0 to 3, including negative values.
         default:
            float floatValue4 = ((Number) obj).floatValue();
            this.$sizeState.h(floatValue4);
            PreferenceStore.putFloat($context, "HomeScreen.apps.appRowHeight", floatValue4);
            break;
      }
      return B_2.a;
   }
}
