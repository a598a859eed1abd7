package com.elralor.sdk.logging;

import java.util.List;

/**
 * DeviceRuntimeLogger is an interface responsible for logging device runtime information during a measurement.
 * It provides methods for starting and stopping logging, as well as logging the current warning error codes.
 */
public interface DeviceRuntimeLogger {

    /**
     * Starts logging device runtime information during the measurement.
     *
     * @param logDirectory the directory where the log file will be saved.
     */
    void start(String logDirectory);

    /**
     * Stops logging device runtime information during the measurement.
     */
    void stop();

    /**
     * Logs the current warning error codes.
     *
     * @param warningErrorCode a list of warning and error codes as integers.
     */
    void log(List<Integer> warningErrorCode);
}
