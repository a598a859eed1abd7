package com.elralor.sdk.logging;

import com.elralor.sdk.api.vital_signs.vitals.VitalSignRRI;

/**
 * RRILogger is an interface for classes responsible for logging RRI (R-R interval) data.
 */
public interface RRILogger {

    /**
     * Starts the RRI logger with the given log directory.
     *
     * @param logDirectory the directory where the log files will be saved
     */
    void start(String logDirectory);

    /**
     * Logs the given RRI data.
     *
     * @param rri the RRI data to be logged
     */
    void log(VitalSignRRI rri);
}
