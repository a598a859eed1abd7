/*
 * Callback that passes each finger-presence flag unchanged to the camera heart-rate activity's
 * onFingerChange.
 */
package app.screens.lambdas

import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateCameraActivity

class FingerChangeListener(private val activity: MeasureHeartRateCameraActivity) : (Boolean) -> Unit {
    override fun invoke(isFingerPresent: Boolean) {
        activity.onFingerChange(isFingerPresent)
    }
}
