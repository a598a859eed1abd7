/*
 * When the watchdog fires, timedOut closes the socket, which makes blocked reads and writes on it
 * fail. newTimeoutException reports the failure as a SocketTimeoutException carrying the cause.
 * Failures while closing are logged, but assertion errors other than Android's getsockname error
 * propagate.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.io

import java.io.IOException
import java.net.Socket
import java.net.SocketTimeoutException
import java.util.logging.Level
import okio.AsyncTimeout
import okio.isAndroidGetsocknameError

/** An [AsyncTimeout] for sockets. Unlike other timeouts, this one closes the underlying socket. */
class SocketAsyncTimeout(val socket: Socket) : AsyncTimeout() {
    override fun newTimeoutException(cause: IOException?): IOException {
        val ioe = SocketTimeoutException("timeout")
        if (cause != null) {
            ioe.initCause(cause)
        }
        return ioe
    }

    override fun timedOut() {
        try {
            socket.close()
        } catch (e: Exception) {
            IoLogging.logger.log(Level.WARNING, "Failed to close timed out socket $socket", e)
        } catch (e: AssertionError) {
            if (!e.isAndroidGetsocknameError) throw e
            IoLogging.logger.log(Level.WARNING, "Failed to close timed out socket $socket", e)
        }
    }
}
