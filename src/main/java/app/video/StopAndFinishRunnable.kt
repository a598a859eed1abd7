/*
 * Ends the video screen. It marks the stop as expected, sets the strength-session logging
 * preference, and then finishes the activity.
 */
package app.video

import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity.VideoActivity

class StopAndFinishRunnable(
    val activity: VideoActivity,
) : Runnable {
    override fun run() {
        activity.run {
            isExpectedScreenStop = true
            viewModel.setPrefShouldLogStrengthSession()
            finish()
        }
    }
}
