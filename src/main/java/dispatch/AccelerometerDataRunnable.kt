/*
 * Wraps one accelerometer batch as a Runnable, so its delivery to the producer's consumers can be
 * scheduled; every consumer receives the same array instance, in list iteration order.
 */
package dispatch

import com.elralor.sdk.ppg_data.AccelerometerData
import com.elralor.sdk.ppg_data.PPGDevicePPGDataProducer

/**
 * Passes an accelerometer batch to every consumer of the producer, holding consumersLock so the
 * list cannot change meanwhile.
 */
class AccelerometerDataRunnable(val producer: PPGDevicePPGDataProducer, val data: Array<AccelerometerData>) : Runnable {
    override fun run() {
        synchronized(producer.consumersLock) {
            producer.consumers.forEach { it.onPPGDataProducerConsume(data) }
        }
    }
}
