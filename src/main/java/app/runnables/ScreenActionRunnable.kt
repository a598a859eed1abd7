/*
 * Runs one of four deferred screen actions, casting the untyped target to suit actionType. 0 stops
 * a monitor session only while it is processing, 1 always throws, and 2 flags an expected stop and
 * finishes the walking test screen. Any other value deletes the account and observes the result.
 */
package app.runnables

import androidx.lifecycle.Observer
import com.elralor.sdk.api.session.SessionState
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.account.AccountActivity
import app.account.DeleteAccountResultHandler

class ScreenActionRunnable(val target:Any, val actionType:Int):Runnable {

    override fun run() {
        when(actionType){
            DEFAULT_VALUE -> run {
                val session = target as PpgMonitorSession
                if (session.state == SessionState.PROCESSING) {
                    session.stopSession()
                }
            }
            READY_TO_STOP_VALUE -> throw UnsupportedOperationException("library-internal branch")
            WALKING_TEST_SCREEN -> run {
                val activity = target as WalkingTestTrackerActivity
                // Set before finish, so the flag is already true when the activity stops.
                activity.isExpectedScreenStop = true
                activity.finish()
            }
            else -> run {
                val activity = target as AccountActivity
                val data = activity.viewModel.deleteAccount()
                // The observer is tied to the activity's lifecycle, and DeleteAccountResultHandler
                // receives each emitted result.
                data.observe(activity, Observer(DeleteAccountResultHandler(activity)))
            }
        }
    }

    companion object {
        private const val DEFAULT_VALUE = 0
        private const val READY_TO_STOP_VALUE = 1
        private const val WALKING_TEST_SCREEN = 2
    }
}
