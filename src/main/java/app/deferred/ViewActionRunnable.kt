/*
 * Runs one deferred action picked by kind: kind 1 stops an ActionHandler, kind 2 finishes a
 * WalkingTestTrackerActivity as an expected stop, kind 3 re-enables a View, and any other kind
 * throws UnsupportedOperationException.
 */
package app.deferred

import android.view.View
import app.runnables.ActionHandler
import com.elralor.sdk.api.session.SessionState
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity

/**
 * Runs the action selected by [kind] on [target].
 */
class ViewActionRunnable(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> (target as ActionHandler).run {
                with(this) {
                    // stopProcessing is called only while the session state is PROCESSING; in any
                    // other state nothing happens.
                    if (state == SessionState.PROCESSING) stopProcessing()
                }
            }
            2 -> (target as WalkingTestTrackerActivity).run {
                isExpectedScreenStop = true; finish()
            }
            3 -> (target as View).run {
                isEnabled = true
            }
            else -> throw UnsupportedOperationException("library-internal branch")
        }
    }
}
