/*
 * Runs one deferred task per kind, with target cast to the type that kind expects. The tasks hide
 * a loading bar, tell PPG consumers that a connection failed, refresh the BMI, re-enable the
 * profile image or close the map screen.
 */
package app.runnables2

import androidx.core.widget.ContentLoadingProgressBar
import com.elralor.sdk.ppg_data.PPGDataConsumer
import com.elralor.sdk.ppg_data.PPGDevicePPGDataProducer
import com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements.MeasurementsActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity

class PpgAndScreenRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            // Hide the progress bar, keeping it visible for at least the minimum show time
            0 -> (target as ContentLoadingProgressBar).hide()
            1 -> throw UnsupportedOperationException("library-internal branch")
            2 -> {
                target as PPGDevicePPGDataProducer
                // The lock is held for the whole loop, so every consumer's failure callback runs
                // while consumersLock is held.
                synchronized(target.consumersLock) {
                    @Suppress("UNCHECKED_CAST")
                    for (consumer in target.consumers) {
                        consumer.onPPGDataProducerConnectionFailure()
                    }
                }
            }
            3 -> (target as MeasurementsActivity).updateBmi()
            4 -> (target as ProfileEditActivity).binding.ivProfile.isEnabled = true
            5 -> {
                target as MapActivity
                // Set before finish, so the flag is already true when the activity's teardown
                // callbacks run.
                target.expectedScreenStop = true
                target.viewModel.setPrefShouldLogStrengthSession()
                target.finish()
            }
            else -> throw UnsupportedOperationException("library-internal branch")
        }
    }
}
