// Stand-in for androidx.compose.foundation.layout.PaddingValues (all sides alike).
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

class PaddingValues(val all: Dp)
