package app.dispatch

import android.util.Log
import com.elralor.sdk.ppg_data.PPGDataConsumer
import com.elralor.sdk.ppg_data.PPGDevicePPGDataProducer
import com.google.firebase.messaging.e_2
import com.weldenex.app.android.iPrescribe.screens.main.home.content.EducationalContentDetailActivity

/** Runs the action selected by [kind] on [target]. */
class DispatchRunnable(val target: Any, val kind: Int) : Runnable {
	/**
	 * Each kind expects a matching target type; a mismatch throws ClassCastException.
	 */
	override fun run() {
		when (kind) {
		    0 -> (target as PPGDevicePPGDataProducer).run {
                // Iteration holds consumersLock so the consumer list cannot change mid-loop.
                synchronized(consumersLock) {
                    consumers.forEach(PPGDataConsumer::onPPGDataProducerReady)
                }
            }
            1 -> (target as e_2.a_2).run {
                Log.w("FirebaseMessaging", "Service took too long to process intent: " + a.action + " Releasing WakeLock.")
                // Completes the pending task with a null result after logging the timeout.
                b.trySetResult(null)
            }
            else -> (target as EducationalContentDetailActivity).finish()
        }
    }
}
