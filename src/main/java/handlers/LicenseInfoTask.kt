package handlers

import com.elralor.sdk.api.license.LicenseInfo
import com.elralor.sdk.session.consumers.LicenseInfoPublisher
import com.elralor.sdk.session.dispatcher.SessionMessage

/**
 * Delivers a LICENSE_INFO message to the session info listener.
 */
class LicenseInfoTask(val publisher: LicenseInfoPublisher, val message: SessionMessage) : Runnable {
    override fun run() {
        // Throws ClassCastException unless the message data is a LicenseInfo.
        publisher.listener.onLicenseInfo(message.data as LicenseInfo)
    }
}
