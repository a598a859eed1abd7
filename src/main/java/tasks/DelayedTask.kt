package tasks

import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateCameraActivity

/**
 * Posted 10 s after the first camera reading: a measurement that has not settled by then ends with
 * the last value read.
 */
class DelayedTask(private val activity: MeasureHeartRateCameraActivity, kind: Int) : Runnable {
    override fun run() {
        // Does nothing if the measurement already ended or the screen is closing.
        if (activity.measuring && !activity.isFinishing) {
            activity.finishMeasurement()
        }
    }
}
