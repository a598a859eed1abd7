/*
 * Runnable that, for any operation code other than 0, tells every consumer registered on a camera
 * frames producer that the producer is ready, holding the producer's lock the whole time.
 */
package app.deferred

import com.elralor.sdk.frames.CameraFramesProducer
import com.elralor.sdk.frames.FramesConsumer
import java.util.ArrayList

class CallbackDispatchRunnable(val target: Any, val operation: Int) : Runnable {
    override fun run() {
        when (operation) {
            0 -> throw UnsupportedOperationException("library-internal branch")
            else -> {
                val self = target as CameraFramesProducer
                synchronized(self.lock) {
                    for (consumer in self.consumers) consumer.onFramesProducerReady()
                }
            }
        }
    }
}
