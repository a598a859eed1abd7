/*
 * Runs a screen action on an untyped target, with an integer tag choosing the action. Tag 1
 * records the health tracker's first visit, and tag 2 hides the home Fitbit snackbar. Tags other
 * than 0, 1 and 2 resume a map activity's controls, stopwatch, location tracking and sensors, and
 * tag 0 throws.
 */
package app.ui.tasks

import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.HealthTrackerFragment
import com.weldenex.app.android.iPrescribe.screens.main.home.HomeFragment
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity

class ScreenActionRunnable(private val target: Any, private val tag: Int) : Runnable {

    override fun run() {
        when (tag) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> {
                (target as HealthTrackerFragment).run {
                    if(healthTrackerViewModel.isFirstTime()) {
                        healthTrackerViewModel.setFirstTime()
                    }
                }
            }
            2 -> {
                (target as HomeFragment).hideFitbitSnackbar()
            }
            else -> {
                (target as MapActivity).run {
                    binding.controlView.toggle(true)
                    // With no stored timestamp, startTimer gets 0L in its place.
                    stopWatch.startTimer(viewModel.timeStamp ?: 0L)
                    locationTracker.resume()
                    sensors.resume()
                }
            }
        }
    }
}
