/*
 * Each run forwards the session logger's collected vital sign results and warning codes to
 * whichever of its two loggers is set. It then reposts itself on the session's handler, so one
 * initial post keeps it repeating.
 */
package app.vitals.logging;

import com.elralor.sdk.logging.DeviceRuntimeLogger;
import com.elralor.sdk.logging.SessionLogger;
import com.elralor.sdk.logging.VitalSignsLogger;

public final class SessionLogPoller implements Runnable {
    public final SessionLogger logger;

    public SessionLogPoller(SessionLogger logger) {
        this.logger = logger;
    }

    // Hands the collected entries to the loggers, then schedules itself again.
    @Override
    public void run() {
        VitalSignsLogger vitalSignsLogger = this.logger.vitalSignsLogger;
        if (vitalSignsLogger != null) {
            vitalSignsLogger.log(this.logger.vitalSignsResults);
        }
        DeviceRuntimeLogger runtimeLogger = this.logger.deviceRuntimeLogger;
        if (runtimeLogger != null) {
            runtimeLogger.log(this.logger.warningCodes);
        }
        // Runs even when no runtime logger is set, so that interval's warning codes are dropped;
        // vitalSignsResults is not cleared here.
        this.logger.warningCodes.clear();
        // The repost delay is taken from sessionIndex.
        this.logger.handler.postDelayed(this, this.logger.sessionIndex);
    }
}
