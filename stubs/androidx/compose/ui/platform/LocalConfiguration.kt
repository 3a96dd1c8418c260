// Stand-in for androidx.compose.ui.platform.LocalConfiguration: the configuration the composer provides.
package androidx.compose.ui.platform

import android.content.res.Configuration
import androidx.compose.runtime.currentComposer

object LocalConfiguration {
    val current: Configuration get() = currentComposer.consume(AndroidCompositionLocals_androidKt.a) as Configuration
}
