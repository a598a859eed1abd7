/*
 * Dispatches UI actions by operation code: 1 tells every frames consumer, under the producer's
 * lock, that a reset completed; 2 starts the walking test; codes above 2 open activity selection
 * on the home progress fragment.
 */
package app.deferred

import com.elralor.sdk.frames.CameraFramesProducer
import com.elralor.sdk.frames.FramesConsumer
import com.weldenex.app.android.iPrescribe.screens.main.healthTracker.walkingTest.WalkingTestTrackerActivity
import com.weldenex.app.android.iPrescribe.screens.main.home.progress.HomeProgressFragment
import java.util.ArrayList

class UiActionRunnable(val target: Any, val operation: Int) : Runnable {
    override fun run() {
        when (operation) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> {
                val self = target as CameraFramesProducer
                synchronized(self.lock) {
                    for (consumer in self.consumers) consumer.onFramesProducerResetCompleted()
                }
            }
            2 -> {
                val self = target as WalkingTestTrackerActivity
                self.viewModel.isMapTracking = true
                self.updateMapLocation(self.viewModel.latestLocation)
                // The warning dialog is dismissed only while the activity is not finishing; a
                // missing pair or a null dialog in its second slot is skipped.
                if (!self.isFinishing) {
                    val dialogPair = self.startDialogWarning
                    if (dialogPair != null) dialogPair.second?.dismiss()
                }
                // Remaining arguments use their defaults
                self.stopWatchManager.create(self)
                self.startWalkingTest()
            }
            else -> {
                val self = target as HomeProgressFragment
                self.openSelectActivity()
            }
        }
    }
}
