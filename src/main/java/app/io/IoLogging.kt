package app.io

import java.util.logging.Logger

/** Logger for failures to close a timed-out socket. */
object IoLogging {
    /**
     * Named after this object's class, so its level can be set under that name.
     */
    val logger: Logger = Logger.getLogger(IoLogging::class.java.name)
}
