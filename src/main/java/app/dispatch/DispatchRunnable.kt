/*
 * Runs one action picked by kind: kind 0 tells each consumer of a PPG producer that it is ready,
 * kind 1 throws, and any kind above 1 finishes an EducationalContentDetailActivity.
 */
package app.dispatch

import com.elralor.sdk.ppg_data.PPGDataConsumer
import com.elralor.sdk.ppg_data.PPGDevicePPGDataProducer
import com.weldenex.app.android.iPrescribe.screens.main.home.content.EducationalContentDetailActivity

/** Runs the action selected by [kind] on [target]. */
class DispatchRunnable(val target: Any, val kind: Int) : Runnable {
	override fun run() {
		when (kind) {
		    0 -> (target as PPGDevicePPGDataProducer).run {
                // The consumer list is walked while holding the producer's consumersLock.
                synchronized(consumersLock) {
                    consumers.forEach(PPGDataConsumer::onPPGDataProducerReady)
                }
            }
            1 -> throw UnsupportedOperationException("library-internal branch")
            else -> (target as EducationalContentDetailActivity).finish()
        }
    }
}
