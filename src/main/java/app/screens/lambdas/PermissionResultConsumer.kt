/*
 * On any emission, requests the background location permission and stores the resulting
 * subscription in the GpsActivity. GpsDisposeAndProceedConsumer later disposes that subscription
 * and moves the activity on.
 */
package app.screens.lambdas

import android.Manifest
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GpsActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import io.reactivex.functions.Consumer

class PermissionResultConsumer(
    private val activity: GpsActivity,
    private val permissions: RxPermissions
) : Consumer<Any> {
    override fun accept(it: Any) {
        // The subscription must be stored on the activity so that the follow-up consumer can
        // dispose it.
        activity.disposable = permissions
            .request(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
            .subscribe(GpsDisposeAndProceedConsumer(activity))
    }
}
