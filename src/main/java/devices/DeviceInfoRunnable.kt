package devices

import com.elralor.sdk.api.ppg_device_scanner.PPGDeviceInfo
import com.elralor.sdk.ppg_data.PPGDevicePPGDataProducer

/**
 * Passes device info to every consumer of the producer (kind 1, the only one posted), holding
 * consumersLock so the list cannot change meanwhile.
 */
class DeviceInfoRunnable(val kind: Int, val producer: PPGDevicePPGDataProducer, val info: PPGDeviceInfo) : Runnable {
    override fun run() {
        // Callbacks run with consumersLock held, so a slow consumer delays everyone else waiting
        // on that lock.
        synchronized(producer.consumersLock) {
            producer.consumers.forEach { it.onPPGDataProducerDeviceInfo(info) }
        }
    }
}
