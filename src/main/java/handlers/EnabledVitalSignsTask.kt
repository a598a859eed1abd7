package handlers

import com.elralor.sdk.api.SessionEnabledVitalSigns
import com.elralor.sdk.session.consumers.EnabledVitalSignsPublisher
import com.elralor.sdk.session.dispatcher.SessionMessage

/**
 * Delivers an ENABLED_VITAL_SIGNS message to the session info listener (kind 0, the only one
 * posted).
 */
class EnabledVitalSignsTask(val kind: Int, val publisher: EnabledVitalSignsPublisher, val message: SessionMessage) : Runnable {
    override fun run() {
        // The cast holds only for ENABLED_VITAL_SIGNS messages. Other data throws
        // ClassCastException.
        publisher.listener.onEnabledVitalSigns(message.data as SessionEnabledVitalSigns)
    }
}
