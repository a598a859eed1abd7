/*
 * Adapts an OutputStream to an okio Sink. write drains byteCount bytes from the front of the
 * source buffer one segment at a time, writing each slice directly to the stream. After each slice
 * it advances pos, shrinks size, and recycles any segment it has fully consumed. The timeout is
 * checked before each slice.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.io

import java.io.OutputStream
import okio.Buffer
import okio.SegmentPool
import okio.Sink
import okio.Timeout
import okio.checkOffsetAndCount

class OutputStreamSink(
    val stream: OutputStream,
    val timeout: Timeout
) : Sink {

    override fun write(source: Buffer, byteCount: Long) {
        // This throws if byteCount is negative or larger than source.size, which keeps head
        // non-null while remaining is positive.
        checkOffsetAndCount(source.size, 0, byteCount)
        var remaining = byteCount
        while (remaining > 0) {
            timeout.throwIfReached()
            val head = source.head!!
            val toCopy = minOf(remaining, (head.limit - head.pos).toLong()).toInt()
            stream.write(head.data, head.pos, toCopy)

            head.pos += toCopy
            remaining -= toCopy
            source.size = source.size - toCopy

            if (head.pos == head.limit) {
                source.head = head.pop()
                SegmentPool.recycle(head)
            }
        }
    }

    override fun flush() = stream.flush()

    override fun close() = stream.close()

    override fun timeout() = timeout

    override fun toString() = "sink($stream)"
}
