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
        // The vital-signs logger receives k and the runtime logger receives j; either step is
        // skipped when that logger is null.
        VitalSignsLogger vitalSignsLogger = this.logger.c;
        if (vitalSignsLogger != null) {
            vitalSignsLogger.log(this.logger.k);
        }
        DeviceRuntimeLogger runtimeLogger = this.logger.e;
        if (runtimeLogger != null) {
            runtimeLogger.log(this.logger.j);
        }
        // Only j is cleared, even when both loggers are null; k is passed on unchanged every
        // round.
        this.logger.j.clear();
        // Reposts this same instance on i, so it runs again every g until it is removed from i.
        this.logger.i.postDelayed(this, this.logger.g);
    }
}
