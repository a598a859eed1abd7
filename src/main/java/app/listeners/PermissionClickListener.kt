/*
 * Starts location permission requests from a GpsActivity when clicked; action 0 throws instead.
 * The API level decides which permissions are asked for and which consumer handles the answer. The
 * subscription is stored in the activity's disposable field, replacing whatever it held before.
 */
package app.listeners

import android.Manifest
import android.os.Build
import android.view.KeyEvent
import android.view.View

import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.GpsActivity
import com.tbruyelle.rxpermissions2.RxPermissions

import app.screens.lambdas.BackgroundLocationConsumer
import app.screens.lambdas.LocationPermissionConsumer
import app.screens.lambdas.PermissionResultConsumer

class PermissionClickListener(val target: KeyEvent.Callback, val action: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (action) {

            0 -> throw UnsupportedOperationException("library-internal branch")

            else -> (target as GpsActivity).run {
                HeapInternal.capture_android_view_View_OnClickListener_onClick(view)

                // Each branch hands its result to a different consumer built on this activity.
                // Above API 29, fine location is requested on its own, and that consumer also
                // receives this same RxPermissions instance.
                RxPermissions(this).also { permissions ->
                    // Background location is asked for together with fine location only on API 29
                    if (Build.VERSION.SDK_INT < 29)
                        disposable =
                            permissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                                .subscribe(LocationPermissionConsumer(this))
                    else if (Build.VERSION.SDK_INT == 29)
                        disposable =
                            permissions.request(Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_BACKGROUND_LOCATION)
                                .subscribe(BackgroundLocationConsumer(this))
                    else
                        disposable =
                            permissions.request(Manifest.permission.ACCESS_FINE_LOCATION)
                                .subscribe(PermissionResultConsumer(this, permissions))
                }

            }

        }
    }

}
