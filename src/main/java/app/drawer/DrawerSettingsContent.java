/*
 * Builds the drawer section of a preferences layout: a search entry whose click does nothing, and
 * switches bound to hideAppsState and hideHomeAppsState. After those come two columns, one for
 * icon size and one for row height, each holding a title, a slider and its percentage label. The
 * constructor captures the context, preferences, loader and four states. Each call to f reads the
 * current switch values and slider positions from those states, and the change handlers write back
 * through ToggleAction, SettingsSetter and SizeSetter. The two column blocks repeat the same
 * node-building steps in the same order.
 */
package app.drawer;

import A.n_2;
import A.v_2;
import A.x_2;
import A.y;

import E0.h_2;

import M0.E_2;

import Q.L0_2;
import Q.N1_2;
import Q.O;
import Q.Q_2;
import Q.R0_2;
import Q.c1_2;

import Q5.B_2;

import S.Y_2;
import S.c0_2;
import S.j0_2;
import S.q;
import S.d_2;
import S.e_2;

import android.content.Context;
import android.content.SharedPreferences;

import apps.AppLoader;

import f0.m_2;

import f6.j;
import f6.k_2;

import m0.u_2;

import settings.ToggleAction;

import ui.PreferenceItems;

/**
 * Composable Content for Preferences Panel 
 */

/** @noinspection ClassEscapesDefinedScope*/
public final class DrawerSettingsContent extends k_2 implements e6.f_2 {
   public final Context $context;
   public final AppLoader $onChange;
   public final c0_2 $iconSizeState;
   public final c0_2 $rowHeightState;
   public final Y_2 $hideAppsState;
   public final Y_2 $hideHomeAppsState;
   public final SharedPreferences $preferences;

   public DrawerSettingsContent(Context context, Y_2 hideAppsState, Y_2 hideHomeAppsState, SharedPreferences sharedPreferences, AppLoader appLoader, c0_2 iconSizeState, c0_2 rowHeightState) {
      super(3);
      this.$context = context;
      this.$hideAppsState = hideAppsState;
      this.$hideHomeAppsState = hideHomeAppsState;
      this.$preferences = sharedPreferences;
      this.$onChange = appLoader;
      this.$iconSizeState = iconSizeState;
      this.$rowHeightState = rowHeightState;
   }

   @Override
   public final Object f(Object obj, Object obj2, Object obj3) {
      y scope = (y) obj;
      q t = (q) obj2;
      j.f("$this$PreferenceLayout", scope);
      // Mask 81 keeps bits 0, 4 and 6. A flag of 16 masks to 16, so t.U() runs and nothing is
      // built when t.F() is true, while 80 masks to 80 and always builds the content.
      if ((((Number) obj3).intValue() & 81) != 16 || !t.F()) {

         String s;
         Context context = this.$context;
         X2.a_2.b(context, null, t, 8);
         f0.j baseModifier = f0.j.b;
         // dp is used for the two standalone elements outside the columns, and dp2 is the first
         // size argument of both column modifiers.
         float dp = 16;
         float dp2 = 32;

         n_2.a(androidx.compose.foundation.layout.c_2.d(baseModifier, dp), t, 6);
         // EmptyAction.INSTANCE is the click handler, so selecting the search entry runs no code
         // here.
         PreferenceItems.clickablePreference(X3.f_2.S(com.ixlaro.slimlauncher.R.string.drawer_search, t), X3.f_2.S(com.ixlaro.slimlauncher.R.string.drawer_search_summary, t), null, null, "search",
               EmptyAction.INSTANCE, null, t, 221568, 72);

         String switchTitle = context.getString(com.ixlaro.slimlauncher.R.string.drawer_headings);
         // The switch only shows hideAppsState. Toggling goes to a ToggleAction built from the
         // preferences and loader, and this class never writes that state itself.
         PreferenceItems.switchPreference(context, switchTitle, (Boolean) this.$hideAppsState.getValue(),
               new ToggleAction(this.$preferences, this.$onChange, 1), t, 8);

         String hideHomeAppsTitle = context.getString(com.ixlaro.slimlauncher.R.string.hide_home_apps);
         Y_2 hideHomeApps = this.$hideHomeAppsState;
         // SettingsSetter variant 0 saves the new Boolean under the hide-home-screen-apps key and
         // puts it back into hideHomeApps, so the switch shows the new value.
         PreferenceItems.switchPreference(context, hideHomeAppsTitle, (Boolean) hideHomeApps.getValue(),
               new SettingsSetter(context, hideHomeApps, 0), t, 8);

         // Column holding the icon size slider
         m_2 columnModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, dp2, 0.0F, 2);
         // column and alignment are reused when the row height column is built below.
         A.b_2 column = A.i_2.c;
         f0.b_2 alignment = f0.a_2.F;
         x_2 firstPolicy = v_2.a(column, alignment, t, 0);
         // The hash is captured before e0(), and the key-hash step further down compares t.P()
         // against it.
         int hash = t.P;
         j0_2 firstLocals = t.n();
         m_2 firstModifier = f0.n_2.d(t, columnModifier);
         E0.i_2 createNode = E0.j.b;

         // Computed once and reused for the second column. If t.a is not an e_2, d_2.L() is called
         // and throw null raises a NullPointerException.
         boolean validApplier = t.a instanceof e_2;
         if(!validApplier) {
            d_2.L();
            throw null;
         }

         t.e0();

         if (t.O) {
            t.m(createNode);
         } else {
            t.n0();
         }

         h_2 setMeasurePolicy = E0.j.g;

         d_2.Y(t, setMeasurePolicy, firstPolicy);
         h_2 setLocals = E0.j.f;

         d_2.Y(t, setLocals, firstLocals);
         h_2 setKeyHash = E0.j.j;

         // The key hash is written only when t.O is set or the stored value differs from the
         // captured hash, so an unchanged hash is not written again.
         if(t.O || !j.a(t.P(), hash)) {
            b2.a_2.s(hash, t, hash, setKeyHash);
         }

         h_2 setModifier = E0.j.d;

         d_2.Y(t, setModifier, firstModifier);
         Q0.y fontWeight = Q0.y.z;
         N1_2.b(X3.f_2.S(com.ixlaro.slimlauncher.R.string.icon_size, t), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               new E_2(0L, V3.a_2.K(16), fontWeight, 0L, 0L, 16777209), t, 0, 0, 65534);

         c0_2 size = this.$iconSizeState;
         float iconSize = size.g();
         // The same colour l fills the first two colour slots, and l passed through u_2.b with 0.1
         // fills the third.
         long l = ((O) t.l(Q_2.a)).b;

         L0_2 iconSizeColors = R0_2.e(l, l, u_2.b(0.1F, l), t);
         // The icon size slider spans 0.8 to 1.8. Moving it calls SizeSetter variant 0, which
         // updates the state and saves the icon size key.
         k6.d_2 range = new k6.d_2(0.8F, 1.8F);
         SizeSetter iconSizeSetter = new SizeSetter(context, size, 0);

         c1_2.b(iconSize, iconSizeSetter, null, false, range, 9, null, iconSizeColors, null, t, 196608, 332);
         // size is read again after the slider call. A value of 1.234 gives 123.4, which rounds to
         // 123 and is shown as "123%".
         int iconSizePercent = Math.round(size.g() * 100);
         s = iconSizePercent + "%";

         N1_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, t, 0, 0, 131070);

         t.r(true);

         X2.a_2.i(t, androidx.compose.foundation.layout.c_2.d(baseModifier, dp));

         // Column holding the row height slider
         m_2 rowColumnModifier = androidx.compose.foundation.layout.b_2.k(baseModifier, dp2, 0.0F, 2);

         x_2 measurePolicy = v_2.a(column, alignment, t, 0);
         int compositeKeyHash = t.P;

         j0_2 localMap = t.n();

         m_2 modifier = f0.n_2.d(t, rowColumnModifier);

         if(!validApplier) {
            d_2.L();
            throw null;
         }

         t.e0();

         if (t.O) {
            t.m(createNode);
         } else {
            t.n0();
         }

         d_2.Y(t, setMeasurePolicy, measurePolicy);
         d_2.Y(t, setLocals, localMap);

         if(t.O || !j.a(t.P(), compositeKeyHash)) {
            b2.a_2.s(compositeKeyHash, t, compositeKeyHash, setKeyHash);
         }

         d_2.Y(t, setModifier, modifier);
         N1_2.b(X3.f_2.S(com.ixlaro.slimlauncher.R.string.row_height, t), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               new E_2(0L, V3.a_2.K(16), fontWeight, 0L, 0L, 16777209), t, 0, 0, 65534);

         c0_2 rowHeight = this.$rowHeightState;
         float height = rowHeight.g();

         long l2 = ((O) t.l(Q_2.a)).b;

         long longval = u_2.b(0.1F, l2);

         L0_2 rowHeightColors = R0_2.e(l2, l2, longval, t);
         // Row height gets a wider range, 0.1 to 2.5, and uses SizeSetter variant 1, which saves
         // the row height key. This slider is also passed 23 where the icon slider gets 9.
         range = new k6.d_2(0.1F, 2.5F);
         SizeSetter rowHeightSetter = new SizeSetter(context, rowHeight, 1);

         c1_2.b(height, rowHeightSetter, null, false, range, 23, null, rowHeightColors, null, t, 196608, 332);
         // At the range ends this label reads "10%" and "250%".
         int rowHeightPercent = Math.round(100 * rowHeight.g());
         s = rowHeightPercent + "%";

         N1_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
               null, t, 0, 0, 131070);

         t.r(true);

         return B_2.a;
      }

      t.U();
      return B_2.a;
   }
}
