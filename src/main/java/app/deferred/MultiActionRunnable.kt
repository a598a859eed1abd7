/*
 * Runs a closing action picked by kind: kind 1 ends a TelnodexPlayerActivity, kind 2 finishes a
 * WalkingTestTrackerActivity, and kind 0 or any kind above 2 throws UnsupportedOperationException.
 */
package app.deferred

import com.weldenex.app.android.iPrescribe.screens.main.activities.telnodex.TelnodexPlayerActivity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity

/**
 * Represents a runnable that executes a specific action based on the kind and target provided.
 */
class MultiActionRunnable(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> (target as TelnodexPlayerActivity).run {
                with(this) {
                    // The flag and the logging preference are set before finish(), so both are in
                    // place while the activity is torn down.
                    isExpectedScreenStop = true
                    viewModel.setPrefShouldLogStrengthSession()
                    finish()
                }
            }
            2 -> (target as WalkingTestTrackerActivity).finish()
            else -> throw UnsupportedOperationException("library-internal branch")
        }
    }

}
