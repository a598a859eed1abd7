package app.io

import okio.Buffer
import okio.Sink
import okio.Timeout

/**
 * A [Sink] that skips all its data.
 */
class SkippingSink : Sink {
    /**
     * Discards bytes by consuming them from the buffer, so the source still shrinks as though
     * written.
     */
    override fun write(source: Buffer, byteCount: Long) = source.skip(byteCount)

    override fun flush() {}

    /**
     * Never times out.
     */
    override fun timeout() = Timeout.NONE

    override fun close() {}
}
