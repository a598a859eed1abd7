package com.elralor.sdk.processing;

/**
 * How the native driver runs. getMode() packs the flags for the native init: bit 0 logging,
 * bit 1 strict measurement guidance.
 */
public class CoreDriverOperationMode {
    public final boolean logging;
    public final boolean encryptLogs;
    public final boolean strictMeasurementGuidance;

    public CoreDriverOperationMode(boolean logging, boolean encryptLogs, boolean strictMeasurementGuidance) {
        this.logging = logging;
        this.encryptLogs = encryptLogs;
        this.strictMeasurementGuidance = strictMeasurementGuidance;
    }

    public int getMode() {
        // encryptLogs is not packed into the mode. For example, logging with strict guidance gives
        // 3, and strict guidance alone gives 2.
        return (logging ? 1 : 0) | (strictMeasurementGuidance ? 2 : 0);
    }

    /**
     * In logging mode the driver records every sensor into the measurement folder.
     */
    public boolean isLogging() {
        return logging;
    }

    public boolean isEncryptLogs() {
        return encryptLogs;
    }
}
