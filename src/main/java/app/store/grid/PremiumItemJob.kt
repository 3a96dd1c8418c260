package app.store.grid

import android.content.Context
import android.content.SharedPreferences
import app.data.models.ColorTheme

/** The gradient grid's click job: applies the theme as SelectItemJob does. */
class PremiumItemJob(items: S.Y_2, theme: ColorTheme, context: Context, prefs: SharedPreferences, completion: Any?) : SelectItemJob(items, theme, context, prefs, completion)
