package app.tasks

import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity.VideoActivity

/**
 * OK action of the video load error modal (kind 5): the workout cannot go on without its video,
 * so the screen closes as an expected stop.
 */
class HeartRateTimeoutTask(private val activity: VideoActivity, private val kind: Int) : Runnable {
    override fun run() {
        // This is set before finish() so the screen's stop handling treats this stop as expected.
        activity.isExpectedScreenStop = true
        activity.finish()
    }
}
