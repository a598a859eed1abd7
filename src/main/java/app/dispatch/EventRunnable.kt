/*
 * Runs one event action picked by kind, with both argument types set by kind: kind 0 hands PPG
 * data to a producer's consumers, kind 3 handles a measurement warning, any kind above 3 handles a
 * click on a LogPreviousActivity, and kinds 1 and 2 throw; a wrong pairing fails with
 * ClassCastException.
 */
package app.dispatch

import android.Manifest
import android.content.Intent
import android.view.View
import com.elralor.sdk.api.alerts.WarningData
import com.elralor.sdk.ppg_data.PPGData
import com.elralor.sdk.ppg_data.PPGDevicePPGDataProducer
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.previousActivity.LogPreviousActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateCameraActivity
import com.weldenex.app.android.iPrescribe.screens.sharedScreens.MeasureHeartRateWatchActivity
import com.tbruyelle.rxpermissions2.RxPermissions
import app.logactivity.CameraPermissionLambda
import app.logactivity.Function1Consumer

/**
 * Runs the event action selected by [kind] on [first] and [second].
 */
class EventRunnable(val kind: Int, val first: Any, val second: Any) : Runnable {
    override fun run() {
        when (kind) {
            0 -> (first as PPGDevicePPGDataProducer).run {
                (second as Array<PPGData>).let { data -> synchronized(consumersLock) { consumers.forEach { it.onPPGDataProducerConsume(data) } } }
            }
            1 -> throw UnsupportedOperationException("library-internal branch")
            2 -> throw UnsupportedOperationException("library-internal branch")
            3 -> (first as WarningData).run {
                with (second as BinahMeasurementActivity) { if (this@run.code == 3500) binding.tvPulseRate.text = "-" }
            }
            else -> (first as View).run {
                // A click on a view with any other id does nothing.
                when (id) {
                    R.id.camera -> with (second as LogPreviousActivity) {
                        val intent = Intent(this, MeasureHeartRateCameraActivity::class.java)
                        // With camera permission already granted the camera measurement starts at
                        // once; otherwise permission is requested and CameraPermissionLambda
                        // receives the result along with the same intent.
                        if (RxPermissions(this).isGranted(Manifest.permission.CAMERA)) activityResultLauncher.launch(intent)
                        else RxPermissions(this).request(Manifest.permission.CAMERA).subscribe(
                            Function1Consumer(0, CameraPermissionLambda(this, intent) as (Any) -> Unit)
                        )
                    }
                    R.id.watch -> with (second as LogPreviousActivity) { activityResultLauncher.launch(Intent(this, MeasureHeartRateWatchActivity::class.java)) }
                }
            }
        }
    }
}
