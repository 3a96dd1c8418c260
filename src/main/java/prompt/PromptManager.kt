package prompt

import android.app.AlertDialog
import android.content.Context
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The subscription prompt the wallpaper browser shows on every third pick: the lifetime premium
 * product at its store price, with Buy (the store's purchase flow) and Not now. A user who owns
 * premium is not prompted.
 */
object PromptManager {
    const val PRODUCT = "minimal_launcher.lifetime"
    private var offer: W2.i_2? = null

    /** Asks the store for the product's details (title and price) once. */
    suspend fun prepare(context: Context) = withContext(Dispatchers.Main) {
        if (offer != null) return@withContext
        val client = W2.a_2(context)
        offer = suspendCoroutine { done ->
            client.f { client.queryProductDetails(listOf(PRODUCT)) { _, found -> done.resume(found.firstOrNull() as W2.i_2?) } }
        }
    }

    suspend fun show(context: Context) = withContext(Dispatchers.Main) {
        val product = offer ?: return@withContext
        val activity = X2.a_2.s(context) ?: return@withContext
        if (X2.a_2.y(activity) || activity.isFinishing) return@withContext
        AlertDialog.Builder(activity)
            .setTitle("Go premium")
            .setMessage("${product.e}: every wallpaper without ads, for ${product.a().a}.")
            .setPositiveButton("Buy") { _, _ ->
                val params = com.google.android.gms.internal.measurement.K1_2().apply { t = product; u = product.a().b }
                W2.a_2(activity) { result, _ -> android.util.Log.d("Billing", "premium purchase: " + result.b) }.c(activity, K6.e_2(listOf(W2.c_2(params)), null))
            }
            .setNegativeButton("Not now", null)
            .show()
    }
}
