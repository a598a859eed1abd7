package handlers

import com.elralor.sdk.api.vital_signs.VitalSign
import com.elralor.sdk.session.MeasurementResults
import com.elralor.sdk.session.consumers.VitalSignsPublisher
import com.elralor.sdk.session.dispatcher.SessionMessage
import com.elralor.sdk.session.dispatcher.SessionMessageType

/**
 * Delivers a VITAL_SIGN update, or the vital signs of a FINAL_RESULTS message, to the vital signs
 * listener (kind 0, the only one posted).
 */
class VitalSignsTask(val kind: Int, val publisher: VitalSignsPublisher, val message: SessionMessage) : Runnable {
    override fun run() {
        // Only these two types reach the listener. Every other type is dropped without error.
        when (message.type) {
            SessionMessageType.VITAL_SIGN -> publisher.listener.onVitalSign(message.data as VitalSign)
            // Only vitalSignsResults is handed over, not the whole MeasurementResults.
            SessionMessageType.FINAL_RESULTS -> publisher.listener.onFinalResults((message.data as MeasurementResults).vitalSignsResults)
            else -> Unit
        }
    }
}
