/*
 * Packages a kind code and two untyped arguments as a Runnable to be performed later: kind 3
 * reports an error to each consumer of a camera frames producer, kind 4 passes a session message's
 * state to a publisher's listener, and every other kind throws. Arguments are cast only in run, so
 * a mismatched pair fails with ClassCastException when the task executes.
 */
package app.tasks

import com.elralor.sdk.api.alerts.ErrorData
import com.elralor.sdk.api.session.SessionState
import com.elralor.sdk.frames.CameraFramesProducer
import com.elralor.sdk.frames.FramesConsumer
import com.elralor.sdk.session.consumers.SessionStatePublisher
import com.elralor.sdk.session.dispatcher.SessionMessage

class DeferredTask(val kind: Int, val first: Any, val second: Any): Runnable {
    override fun run() {
        when (kind) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            1 -> throw UnsupportedOperationException("library-internal branch")
            2 -> throw UnsupportedOperationException("library-internal branch")
            3 -> {
                syncronizedWithFrameConsumers(first, second)
            }
            4 -> {
                syncronizedWithSessionState(first, second)
            }
            else -> throw UnsupportedOperationException("library-internal branch")
        }

    }

    private fun syncronizedWithSessionState(
        first: Any,
        data: Any
    ) {
        val sessionStatePublisher = first as SessionStatePublisher
        val sessionStateMessage = data as SessionMessage
        // data is cast to a nullable SessionState, so a message without data reaches the listener
        // as null.
        sessionStatePublisher.listener.onSessionStateChange(sessionStateMessage.data as SessionState?)
    }

    private fun syncronizedWithFrameConsumers(
        first: Any,
        data: Any
    ) {
        val cameraFramesProducer = first as CameraFramesProducer
        val errorData = data as ErrorData
        synchronized(cameraFramesProducer.lock) {

            @Suppress("UNCHECKED_CAST")
            for (consumer in cameraFramesProducer.consumers) {
                consumer.onFramesProducerError(errorData)
            }
        }

    }

}
