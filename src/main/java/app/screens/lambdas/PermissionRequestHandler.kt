/*
 * Handles a Boolean permission result on the watch heart-rate screen: it disposes the pending
 * subscription first, then sets up the sensor if true or stops the login button's animation if
 * false.
 */
package app.screens.lambdas

import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateWatchActivity

class PermissionRequestHandler(private val activity: MeasureHeartRateWatchActivity) : (Any?) -> Unit {
    override fun invoke(boolean: Any?) {
        activity.disposable?.dispose()

        if (boolean as Boolean) {
            activity.setUpSensor()
        } else {
            activity.binding.loginButton.stopAnimation()
        }
    }
}
