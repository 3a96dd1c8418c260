package app.ui2

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.data.models.WallpaperCollection
import app.lazy.DispatchLambda

/**
 * The body of the apply dialog's card (WallpaperPickerContent): its title and text, then Home, Lock
 * and Both; choosing one hands its value to onResult and closes the dialog (onDismiss, DispatchLambda case 11).
 */
class WallpaperPickerBody(
    val enabledState: S.Y_2?, val primaryText: String, val secondaryText: String, val onDismiss: e6.a_2, val resultState: S.Y_2?,
    val imageState: e6.a_2?, val auxiliaryState: S.Y_2?, val extraState: S.Y_2?, val scope: u6.e_2?, val context: Context, val onResult: e6.c_2,
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Column {
            Text(primaryText, Modifier.padding(16.dp, 12.dp))
            if (secondaryText != "") Text(secondaryText, Modifier.padding(16.dp, 0.dp))
            for (option in listOf(WallpaperTypeOption("Home screen", WallpaperCollection.HOME_SCREEN), WallpaperTypeOption("Lock screen", WallpaperCollection.LOCK_SCREEN), WallpaperTypeOption("Both", WallpaperCollection.BOTH)))
                Text(option.title, Modifier.padding(16.dp, 8.dp).clickable { DispatchLambda(functions.Handler { onResult.j(it) }, option, functions.Producer { onDismiss.c() }, 11).invoke() })
        }
        return Unit
    }
}
