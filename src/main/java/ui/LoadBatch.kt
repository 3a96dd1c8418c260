package ui

import android.content.Context
import androidx.compose.runtime.MutableIntState
import app.ui2.fetchAdPage

/** Appends the next page (of count) of trending wallpapers to list, until it holds the total the service reports. */
suspend fun loadBatch(total: MutableIntState, list: list.ListTarget, context: Context, page: MutableIntState, count: Int) =
    fetchAdPage(total, list, context, page, count)
