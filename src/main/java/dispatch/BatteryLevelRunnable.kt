package dispatch

import com.elralor.sdk.ppg_data.PPGDevicePPGDataProducer

/**
 * Passes a battery level percentage to every consumer of the producer (kind 0, the only one
 * posted), holding consumersLock so the list cannot change meanwhile.
 */
class BatteryLevelRunnable(val kind: Int, val producer: PPGDevicePPGDataProducer, val level: Int?) : Runnable {
    override fun run() {
        synchronized(producer.consumersLock) {
            // A null level is handed on unchanged, so consumers must accept null.
            producer.consumers.forEach { it.onPPGDataProducerBatteryLevel(level) }
        }
    }
}
