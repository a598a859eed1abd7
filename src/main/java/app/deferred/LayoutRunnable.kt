/*
 * Deferred action that, for operation codes above 1, asks the walking test tracker screen to
 * submit its result or show an error.
 */
package app.deferred

import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity

class LayoutRunnable(val target: Any, val operation: Int) : Runnable {
    override fun run() {
        when (operation) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> throw UnsupportedOperationException("library-internal branch")
            else -> {
                val self = target as WalkingTestTrackerActivity
                self.submitOrShowError()
            }
        }
    }
}
