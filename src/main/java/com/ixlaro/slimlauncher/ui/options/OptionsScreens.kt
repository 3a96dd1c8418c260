package com.ixlaro.slimlauncher.ui.options

import android.app.Fragment
import android.app.FragmentManager
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import com.ixlaro.slimlauncher.R

/** The icons a quick button can wear (drawable to name); 0, no icon, leaves the button out. */
val quickButtonIcons = listOf(
    0 to R.string.quick_button_none,
    R.drawable.quick_button_dot to R.string.quick_button_dot,
    R.drawable.quick_button_square to R.string.quick_button_square,
    R.drawable.quick_button_ring to R.string.quick_button_ring,
)

/** Shows [next] in the activity's fragment container; back returns to the screen before. */
fun FragmentManager.open(next: Fragment) {
    beginTransaction().replace(R.id.fragment_container, next).addToBackStack(null).commit()
}

/** An options screen: [title] over the list that the screen fills (R.id.options_list). */
fun optionsScreen(inflater: LayoutInflater, container: ViewGroup?, title: Int): View {
    val view = inflater.inflate(R.layout.options_screen, container, false)
    view.requireViewById<TextView>(R.id.options_title).setText(title)
    return view
}

/** Adds a row showing [text] to the list; [onClick] runs when it is tapped. */
fun ViewGroup.row(text: CharSequence, onClick: ((View) -> Unit)?): TextView {
    val row = TextView(context)
    row.text = text
    row.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
    row.setPadding(0, 24, 0, 24)
    if (onClick != null) row.setOnClickListener(onClick)
    addView(row, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    return row
}
