/*
 * Handles clicks for three screens, chosen by kind; each branch reports the click to Heap and then
 * acts. Target is cast to the type its branch expects, so a kind paired with the wrong target
 * throws ClassCastException.
 */
package measurements

import android.view.View
import com.heapanalytics.android.internal.HeapInternal
import com.weldenex.app.android.iPrescribe.databinding.ActivityWearableStorefrontBinding
import com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements.MeasurementsActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahIntroductionActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import handlers.CallbackConsumer
import handlers.CameraPermissionHandler

class ClickHandler(val target: Any, val kind: Int) : View.OnClickListener {
    override fun onClick(view: View?) {
        if(kind==0) {
            //
            //  Skip the measurements unless the secondary title is faded out
            //
            target as MeasurementsActivity
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view)

            // Returns early while the secondary title container is still visible: alpha 0.3 stops
            // here, while alpha 0.05 lets the skip go on.
            if(target.binding.secondaryTitleContainer.alpha<0.1) {
                return
            }
            // The view model is marked to skip measurements before the route is requested.
            target.viewModel.setSkipMeasurements()
            target.getRoute("HEALTH_PROFILE", "SKIP")

        } else if(kind==1) {
            //
            //  Continue when the camera permission is granted, otherwise request it
            //
            target as BinahIntroductionActivity
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view)

            // If permission is already granted, the screen goes on at once; otherwise the request
            // result goes through CallbackConsumer to CameraPermissionHandler.
            if (RxPermissions(target).isGranted("android.permission.CAMERA")) {
                target.onCameraPermissionGranted()
            } else {
                RxPermissions(target).request("android.permission.CAMERA").subscribe(
                    CallbackConsumer(CameraPermissionHandler(target)))
            }

        } else {
            //
            //  Move the storefront web view forward
            //
            target as ActivityWearableStorefrontBinding
            HeapInternal.capture_android_view_View_OnClickListener_onClick(view)

            // With no forward history, the click does nothing.
            if (target.wvStorefront.canGoForward())
                target.wvStorefront.goForward()

        }
    }
}
