package app.ui2

import B.C_2
import androidx.compose.foundation.MutatePriority

/**
 * Cancel the job running this to let user scrolling resume.
 */
class PreventUserInputCoroutine(
    private val controller: C_2
) {
    suspend fun run() {
        // Holds the scroll until cancelled, so user input cannot scroll meanwhile
        controller.scroll(
            MutatePriority.PreventUserInput,
            SuspendForeverCoroutine()::run
        )
    }
}
