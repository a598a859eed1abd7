/*
 * Runs a UI update chosen by an integer code, casting its untyped data and activity in each
 * branch. Code 0 writes a pulse rate reading into the measurement screen. Any other code starts a
 * standard activity's stopwatch, sensors, control view, audio icon and media player, all driven by
 * the logged activity's autoPlay setting.
 */
package handlers

import com.elralor.sdk.api.vital_signs.VitalSign
import com.elralor.sdk.api.vital_signs.vitals.VitalSignPulseRate
import com.weldenex.app.android.iPrescribe.R
import com.weldenex.app.android.iPrescribe.models.logActivity.Activity
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.binah.BinahMeasurementActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.standardActivity.StandardActivity

class MeasurementUiUpdater(
    private val activityType: Int,
    private val data: Any,
    private val activity: Any
) : Runnable {

    override fun run() {
        when (activityType) {
            // Show the measured pulse rate
            0 -> {
                (data as VitalSign).apply {
                    val pulseRate =
                        activity as BinahMeasurementActivity
                    (this as? VitalSignPulseRate)?.let {
                        pulseRate.binding.tvPulseRate.setText(it.value.toString())
                    }
                }
            }
            else -> {
                (data as StandardActivity).apply {
                    val currentActivity = activity as Activity
                    stopWatchManager.create(
                        this@apply,
                        this@apply.viewModel.timeStamp ?: 0L,
                        currentActivity.autoPlay
                    )
                    sensorsManager.initialize(this, this, null, currentActivity.autoPlay)
                    menu?.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_on_white)
                    binding.controlView.toggle(currentActivity.autoPlay)
                    // This second icon update decides the final icon: on when autoPlay is true,
                    // off otherwise.
                    if (currentActivity.autoPlay) {
                        menu?.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_on_white)
                    } else {
                        menu?.findItem(R.id.audio)?.setIcon(R.drawable.ic_volume_off_white)
                    }
                    // The player is set up only when the activity has media with a URL.
                    currentActivity.mediaRaw?.url?.let {
                        mediaPlayerManager.initPlayer(this, it, currentActivity.autoPlay)
                    }
                }
            }
        }
    }
}
