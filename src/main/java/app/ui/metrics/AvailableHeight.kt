package app.ui.metrics

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The height the screen gives the app's content. */
@Composable
fun availableHeight(): Dp = LocalConfiguration.current.screenHeightDp.dp
