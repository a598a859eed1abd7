package tasks

import com.elralor.sdk.api.ppg_device_scanner.PPGDeviceInfo
import com.elralor.sdk.session.consumers.PPGDeviceInfoPublisher
import com.elralor.sdk.session.dispatcher.SessionMessage

/**
 * Delivers a PPG_DEVICE_INFO message to the device info listener (kind 1, the only one posted).
 */
class PPGDeviceInfoTask(val kind: Int, val publisher: PPGDeviceInfoPublisher, val message: SessionMessage) : Runnable {
    override fun run() {
        // Unchecked against the message type: data that isn't PPGDeviceInfo, or null, throws here.
        publisher.listener.onPPGDeviceInfo(message.data as PPGDeviceInfo)
    }
}
