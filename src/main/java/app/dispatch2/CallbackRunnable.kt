/*
 * Delivers a payload to a receiver on whichever thread runs it, and kind picks the pairing. A font
 * goes to a font callback, SQL goes to a Room query callback with no bind arguments, and split
 * info goes to an embedding listener. Any other kind counts down an audio session. A receiver or
 * payload that does not fit its branch throws ClassCastException at its cast.
 */
package app.dispatch2

import android.graphics.Typeface
import android.media.MediaCodec
import androidx.core.content.res.ResourcesCompat
import androidx.room.QueryInterceptorDatabase
import androidx.window.embedding.ExtensionEmbeddingBackend
import androidx.window.embedding.SplitInfo
import codec.AudioSession

class CallbackRunnable(
    val kind: Int,
    val receiver: Any?,
    val payload: Any?
) : Runnable {

    @Suppress("UNCHECKED_CAST")
    override fun run() {
        when (kind) {
            0 -> {
                val callback = receiver as ResourcesCompat.FontCallback
                callback.onFontRetrieved((payload as Typeface))
            }

            1 -> {
                val db = receiver as QueryInterceptorDatabase
                val sql = payload as String
                db.queryCallback.onQuery(sql, emptyList())
            }

            2 -> {
                val wrapper = receiver as ExtensionEmbeddingBackend.SplitListenerWrapper
                val splitInfo = payload as MutableList<SplitInfo>
                wrapper.callback.accept(splitInfo)
            }

            else -> {
                val audioSession = receiver as AudioSession
                val finishedCodec = payload as MediaCodec?
                synchronized(audioSession.lock) {
                    if (audioSession.released) return
                    audioSession.count -= 1
                    if (audioSession.count > 0) return
                    // A negative count means more completions than requests.
                    if (audioSession.count < 0) {
                        val ex = IllegalStateException()
                        synchronized(audioSession.lock) { audioSession.pendingError = ex }
                        return
                    }

                    audioSession.prepare()
                    try {
                        // A null codec skips start, but prepare has already run. Start failures
                        // are stored in pendingError instead of being thrown, and other exceptions
                        // are wrapped in IllegalStateException.
                        finishedCodec?.start()
                    } catch (ex: IllegalStateException) {
                        synchronized(audioSession.lock) { audioSession.pendingError = ex }
                    } catch (ex: Exception) {
                        val wrapped = IllegalStateException(ex)
                        synchronized(audioSession.lock) { audioSession.pendingError = wrapped }
                    }
                }
            }
        }
    }
}
