package tasks

import com.elralor.sdk.frames.BitmapImageData
import com.elralor.sdk.frames.CameraFramesProducer

/**
 * Hands a preprocessed frame to every consumer of the producer (kind 1, the only one posted),
 * holding the producer's lock so the consumer list cannot change meanwhile.
 */
class ConsumeFrameTask(val kind: Int, val producer: CameraFramesProducer, val frame: BitmapImageData) : Runnable {
    override fun run() {
        // Each consumer gets the same frame object, in list order, while the lock is held.
        synchronized(producer.lock) {
            producer.consumers.forEach { it.onFramesProducerConsume(frame) }
        }
    }
}
