package app.runnables2

import android.view.View
import androidx.core.widget.ContentLoadingProgressBar
import androidx.work.impl.background.systemalarm.DelayMetCommandHandler
import com.elralor.sdk.ppg_data.PPGDataConsumer
import com.elralor.sdk.ppg_data.PPGDevicePPGDataProducer
import com.weldenex.app.android.iPrescribe.screens.healthProfile.measurements.MeasurementsActivity
import com.weldenex.app.android.iPrescribe.screens.main.more.editProfile.ProfileEditActivity
import com.weldenex.app.android.iPrescribe.screens.main.plan.logActivity.mapActivity.MapActivity
import com.revenuecat.purchases.common.offerings.OfferingsManager

/**
 * Runs one of several unrelated actions chosen by kind; a target of the wrong type makes the cast
 * throw.
 */
class PpgAndScreenRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                // Hide the progress bar, keeping it visible for at least the minimum show time
                target as ContentLoadingProgressBar
                target.mDismissed = true
                target.removeCallbacks(target.mDelayedShow)
                target.mPostedShow = false
                val currentTimeMillis = System.currentTimeMillis()
                val startTime = target.mStartTime
                val elapsed = currentTimeMillis - startTime
                // With elapsed 200 ms the hide is posted 300 ms later; a start time of -1 means it
                // never showed, so it is hidden at once.
                if (elapsed < 500L && startTime != -1L) {
                    // Only one delayed hide is posted however often hide is requested.
                    if (!target.mPostedHide) {
                        target.postDelayed(target.mDelayedHide, 500L - elapsed)
                        target.mPostedHide = true
                    }
                } else {
                    target.visibility = View.GONE
                }
            }
            1 -> DelayMetCommandHandler.a(target as DelayMetCommandHandler)
            2 -> {
                target as PPGDevicePPGDataProducer
                // The consumer list is walked while holding target.c, so listeners cannot be
                // changed mid-iteration.
                synchronized(target.consumersLock) {
                    @Suppress("UNCHECKED_CAST")
                    for (consumer in target.consumers) {
                        consumer.onPPGDataProducerConnectionFailure()
                    }
                }
            }
            3 -> (target as MeasurementsActivity).updateBmi()
            4 -> (target as ProfileEditActivity).getBinding().ivProfile.isEnabled = true
            5 -> {
                target as MapActivity
                // This flag is set before finish so the screen can tell this stop was requested.
                target.expectedScreenStop = true
                target.viewModel.setPrefShouldLogStrengthSession()
                target.finish()
            }
            else -> {
                // The unchecked cast is only checked when the callback is invoked, not here.
                @Suppress("UNCHECKED_CAST")
                val callback = target as () -> Unit
                OfferingsManager.a(callback)
            }
        }
    }
}
