/*
 * Runs one of four deferred actions on target, chosen by kind. The actions are calling a
 * no-argument lambda, telling PPG consumers the producer disconnected, finishing an activity, or
 * clearing a button's already-up state. Any kind other than 0 to 3 throws
 * UnsupportedOperationException.
 */
package tasks2

import com.elralor.sdk.ppg_data.PPGDataConsumer
import com.elralor.sdk.ppg_data.PPGDevicePPGDataProducer
import com.weldenex.app.android.iPrescribe.screens.main.home.content.EducationalContentDetailActivity
import com.weldenex.app.android.iPrescribe.views.CustomButton

class ReleaseResetRunnable(private val target: Any, private val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                ((target as ( ) -> Unit)).invoke()
            }

            1 -> {
                // Notify every registered consumer that the producer disconnected
                ((target as PPGDevicePPGDataProducer)).apply {
                    // Loops over consumers while holding consumersLock, so each disconnect
                    // callback runs inside the lock.
                    synchronized(consumersLock) {
                        for (consumer in consumers) {
                            consumer.onPPGDataProducerDisconnected()
                        }
                    }
                }
            }

            2 -> {
                ((target as EducationalContentDetailActivity)).finish()
            }

            3 -> {
                // Passes the cast button to the static clearAlreadyUp helper.
                CustomButton.clearAlreadyUp((target as CustomButton))
            }

            else -> throw UnsupportedOperationException("library-internal branch")
        }
    }
}
