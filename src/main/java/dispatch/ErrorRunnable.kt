package dispatch

import com.elralor.sdk.api.alerts.ErrorData
import com.elralor.sdk.ppg_data.PPGDevicePPGDataProducer

/**
 * Passes a device error to every consumer of the producer (kind 0, the only one posted), holding
 * consumersLock so the list cannot change meanwhile.
 */
class ErrorRunnable(val kind: Int, val producer: PPGDevicePPGDataProducer, val error: ErrorData) : Runnable {
    override fun run() {
        // Callbacks run with the lock held, so a consumer that blocks holds up every other user of
        // consumersLock.
        synchronized(producer.consumersLock) {
            producer.consumers.forEach { it.onPPGDataProducerError(error) }
        }
    }
}
