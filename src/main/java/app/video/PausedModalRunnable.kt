/*
 * Shows the "activity paused" modal on the video screen and stores it in the activity's
 * pausedModal, so a later run can tell whether it is already on screen.
 */
package app.video

import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.videoActivity.VideoActivity
import com.weldenex.app.android.iPrescribe.shared.MeasurementsAdapter
import com.weldenex.app.android.iPrescribe.views.showActivityPausedModal

class PausedModalRunnable(
    val activity: VideoActivity,
    val adapter: MeasurementsAdapter,
    val flag: Boolean,
) : Runnable {
    override fun run() {
        // This guard stops a second modal from stacking. A modal is shown when pausedModal is
        // null, its second part is null, or that part is not showing.
        if (activity.pausedModal?.second?.isShowing != true) {
            activity.pausedModal =
                showActivityPausedModal(
                    activity,
                    title = activity.getString(R.string.activity_paused),
                    adapter = adapter,
                    playAction = if (flag) activity.timerListener else null,
                    stopAction = activity.sensorListener,

                )
        }
    }
}
