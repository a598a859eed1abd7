package dispatch

import com.elralor.sdk.ppg_data.GyroscopeData
import com.elralor.sdk.ppg_data.PPGDevicePPGDataProducer

/**
 * Passes a gyroscope batch to every consumer of the producer (kind 0, the only one posted), holding
 * consumersLock so the list cannot change meanwhile.
 */
class GyroscopeDataRunnable(val kind: Int, val producer: PPGDevicePPGDataProducer, val data: Array<GyroscopeData>) : Runnable {
    override fun run() {
        synchronized(producer.consumersLock) {
            // The same array reference goes to every consumer, in iteration order, while the lock
            // is held.
            producer.consumers.forEach { it.onPPGDataProducerConsume(data) }
        }
    }
}
