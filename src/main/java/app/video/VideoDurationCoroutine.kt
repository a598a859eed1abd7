/*
 * Loads a video's length into the fragment and then sets the step progress maximum from it.
 */
package app.video

import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity.VideoActivity
import com.weldenex.app.android.iPrescribe.utils.getDurationSeconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun setVideoDuration(
    activity: VideoActivity,
    videoFilePath: String
) {
    // Reading the duration from the file happens off the main thread
    withContext(Dispatchers.Default) {
        activity.videoFragment.duration = getDurationSeconds(videoFilePath)
    }
    // This runs after withContext returns, so it happens back on the caller's dispatcher. The
    // maximum is the duration minus one, for example 30 seconds gives 29.
    activity.controlView.stepsProgress.setMaximum(
        activity.videoFragment.duration - 1f
    )
}
