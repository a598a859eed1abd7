package tasks

import com.elralor.sdk.api.images.ImageData
import com.elralor.sdk.session.consumers.ImagesPublisher
import com.elralor.sdk.session.dispatcher.SessionMessage

/**
 * Delivers an IMAGE message to the image listener (kind 1, the only one posted).
 */
class ImageTask(val kind: Int, val publisher: ImagesPublisher, val message: SessionMessage) : Runnable {
    override fun run() {
        // No type check: data that isn't ImageData makes the cast throw here.
        publisher.listener.onImage(message.data as ImageData)
    }
}
