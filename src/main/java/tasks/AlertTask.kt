package tasks

import com.elralor.sdk.api.alerts.ErrorData
import com.elralor.sdk.api.alerts.WarningData
import com.elralor.sdk.session.consumers.AlertsPublisher
import com.elralor.sdk.session.dispatcher.SessionMessage
import com.elralor.sdk.session.dispatcher.SessionMessageType

/**
 * Delivers an ERROR or WARNING message to the session info listener (kind 1, the only one posted).
 */
class AlertTask(val kind: Int, val publisher: AlertsPublisher, val message: SessionMessage) : Runnable {
    override fun run() {
        // Types other than ERROR and WARNING are dropped; data that doesn't match its type makes
        // the cast throw ClassCastException.
        when (message.type) {
            SessionMessageType.ERROR -> publisher.listener.onError(message.data as ErrorData)
            SessionMessageType.WARNING -> publisher.listener.onWarning(message.data as WarningData)
            else -> Unit
        }
    }
}
