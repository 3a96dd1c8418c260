package app.di

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build

/**
 * WallpapersActivity's setup step, launched in its lifecycle scope after the notification channel is
 * made: asks for the permission to post notifications where the system needs one and it is not granted.
 */
class WallpapersSetupAction(private val activity: Activity, completion: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, completion: Any?): Any? {
        if (Build.VERSION.SDK_INT >= 33 && activity.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            activity.requestPermissions(arrayOf(Manifest.permission.POST_NOTIFICATIONS), 0)
        }
        return Unit
    }
}
