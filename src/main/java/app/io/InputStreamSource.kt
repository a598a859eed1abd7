/*
 * Adapts a blocking InputStream to an okio Source. Each read checks the timeout, then reads
 * directly into the free space of the sink's tail segment. It updates the segment limit and buffer
 * size by hand, which requires the suppressed okio internals.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.io

import java.io.IOException
import java.io.InputStream
import okio.Buffer
import okio.Segment
import okio.SegmentPool
import okio.Source
import okio.Timeout
import okio.isAndroidGetsocknameError

class InputStreamSource(
    val stream: InputStream,
    val timeout: Timeout
) : Source {
    override fun read(sink: Buffer, byteCount: Long): Long {
        // A zero-byte request returns before the sign check, so it never reaches the stream.
        if (byteCount == 0L) return 0L
        require(byteCount >= 0L) { "byteCount < 0: $byteCount" }
        try {
            timeout.throwIfReached()
            val tail: Segment = sink.writableSegment(minimumCapacity = 1)
            // For example, byteCount 10000 with tail.limit 100 reads at most 8092 bytes, the room
            // left in an 8192-byte segment.
            val maxToCopy = minOf(byteCount, (8192 - tail.limit).toLong()).toInt()
            val bytesRead = stream.read(tail.data, tail.limit, maxToCopy)
            if (bytesRead == -1) {
                // The tail segment stayed empty, so give it back to the pool.
                if (tail.pos == tail.limit) {
                    sink.head = tail.pop()
                    SegmentPool.recycle(tail)
                }
                return -1
            }
            // Both limit and size must grow by bytesRead, otherwise the buffer would hide the
            // bytes just read or misreport its size.
            tail.limit += bytesRead
            sink.size = sink.size + bytesRead
            return bytesRead.toLong()
        } catch (e: AssertionError) {
            // Android's getsockname assertion is rethrown as an IOException so callers can treat
            // it as an I/O failure.
            if (e.isAndroidGetsocknameError) throw IOException(e)
            throw e
        }
    }

    override fun timeout() = timeout

    override fun close() = stream.close()

    override fun toString() = "source($stream)"
}
