// Stand-in for androidx.compose.ui.platform.LocalContext: the context the composer provides.
package androidx.compose.ui.platform

import android.content.Context
import androidx.compose.runtime.currentComposer

object LocalContext {
    val current: Context get() = currentComposer.consume(AndroidCompositionLocals_androidKt.b) as Context
}
