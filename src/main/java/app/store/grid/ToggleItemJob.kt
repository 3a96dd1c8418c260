package app.store.grid

import android.content.Context
import android.content.SharedPreferences
import app.data.models.ColorTheme

/** The colour grid's click job: applies the theme as SelectItemJob does. */
class ToggleItemJob(items: S.Y_2, theme: ColorTheme, context: Context, prefs: SharedPreferences, completion: Any?) : SelectItemJob(items, theme, context, prefs, completion)
