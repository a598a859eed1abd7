package codec

/**
 * A codec session waiting for its flushes to complete: each flush-completed callback
 * (CallbackRunnable kind 3) counts [count] down under [lock], and the last one prepares the
 * session again before its codec is restarted. A failure is kept in [pendingError] for the
 * session's next call to report.
 */
class AudioSession {
    val lock = Any()
    var released = false
    /**
     * This counts the flushes still outstanding and is read and changed only under lock. The
     * callback that brings it to zero calls prepare.
     */
    var count = 0
    var pendingError: IllegalStateException? = null

    /**
     * Clears the error of the flushed round, so the restarted codec starts clean.
     */
    fun prepare() {
        pendingError = null
    }
}
