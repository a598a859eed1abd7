package app.tasks

import android.location.Location
import androidx.core.location.LocationManagerCompat
import androidx.room.MultiInstanceInvalidationClient
import com.elralor.sdk.api.alerts.ErrorData
import com.elralor.sdk.api.session.SessionState
import com.elralor.sdk.frames.CameraFramesProducer
import com.elralor.sdk.frames.FramesConsumer
import com.elralor.sdk.session.consumers.SessionStatePublisher
import com.elralor.sdk.session.dispatcher.SessionMessage
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerImplInternal
import com.google.android.exoplayer2.PlayerMessage
import com.google.android.exoplayer2.util.Log

class DeferredTask(val kind: Int, val first: Any, val second: Any): Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val delegate = (first as androidx.appcompat.app.e_2.a_2)
                val command = (second as Runnable)
                // delegate.a() runs in finally, so it still happens when the command throws.
                try {
                    command.run()
                } finally {
                    delegate.a()
                }
            }
            1 -> {
                (first as LocationManagerCompat.l_2).apply {
                    val location = second as Location
                    // If a is null the location is dropped without notice.
                    a?.let { it.b.onLocationChanged(location) }
                }
            }
            2 -> {
                val client = first as MultiInstanceInvalidationClient
                @Suppress("UNCHECKED_CAST")
                val tables = second as Array<String>
                client.invalidationTracker.notifyObserversByTableNames(*tables)
            }
            3 -> {
                syncronizedWithFrameConsumers(first, second)
            }
            4 -> {
                syncronizedWithSessionState(first, second)
            }
            else -> {
                synchronizedExecution(second)
            }
        }

    }

    private fun syncronizedWithSessionState(
        first: Any,
        data: Any
    ) {
        val sessionStatePublisher = first as SessionStatePublisher
        val sessionStateMessage = data as SessionMessage
        // The message data may be null, and it is passed on as a null state.
        sessionStatePublisher.listener.onSessionStateChange(sessionStateMessage.data as SessionState?)
    }

    private fun syncronizedWithFrameConsumers(
        first: Any,
        data: Any
    ) {
        val cameraFramesProducer = first as CameraFramesProducer
        val errorData = data as ErrorData
        // Consumers are notified while holding the c lock, so the d list cannot change during the
        // loop.
        synchronized(cameraFramesProducer.lock) {

            @Suppress("UNCHECKED_CAST")
            for (consumer in cameraFramesProducer.consumers) {
                consumer.onFramesProducerError(errorData)
            }
        }

    }

    private fun synchronizedExecution(data: Any) {

        val message = (data as PlayerMessage)
        try {
            ExoPlayerImplInternal.b(message)
        } catch (e: ExoPlaybackException) {
            Log.e("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e)
            throw RuntimeException(e)
        }
    }

}
