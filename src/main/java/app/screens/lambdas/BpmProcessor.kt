/*
 * Smooths heart-rate readings with a Kalman filter before passing them to the camera measurement
 * activity; the matrix and filter persist across calls, so each reading builds on earlier ones.
 */
package app.screens.lambdas

import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateCameraActivity
import net.vallavan.heartrateometer.HeartRateOmeter
import net.vallavan.kalmanrx.jama.Matrix
import net.vallavan.kalmanrx.jkalman.JKalman

class BpmProcessor(
    private val matrix: Matrix,
    private val filter: JKalman,
    private val activity: MeasureHeartRateCameraActivity
) : (Any?) -> Unit {
    override fun invoke(it: Any?) {
        val bpmRaw = it as HeartRateOmeter.Bpm
        // Zero readings are skipped, so they neither update the filter nor reach the activity.
        if (bpmRaw.value != 0) {
            matrix[0, 0] = bpmRaw.value.toDouble()
            filter.Predict()
            val estimation: Matrix = filter.Correct(matrix)
            // The estimate is truncated toward zero, so 72.8 is reported as 72.
            activity.onBpm(bpmRaw.copy(value = estimation[0, 0].toInt()))
        }
    }
}
