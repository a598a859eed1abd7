package tasks

import com.elralor.sdk.session.consumers.PPGDeviceInfoPublisher
import com.elralor.sdk.session.dispatcher.SessionMessage

/**
 * Delivers a PPG_DEVICE_BATTERY message, a percentage, to the device info listener (kind 1, the
 * only one posted).
 */
class PPGDeviceBatteryTask(val kind: Int, val publisher: PPGDeviceInfoPublisher, val message: SessionMessage) : Runnable {
    override fun run() {
        // Data must be an Int; another type, or null, makes the cast throw.
        publisher.listener.onPPGDeviceBatteryLevel(message.data as Int)
    }
}
