package com.elralor.sdk.api.session;

import com.elralor.sdk.api.HealthMonitorException;

/**
 * Monitoring session
 */
public interface Session {
    /**
     * Start session
     * @param captureTimeoutMillis - Capture timeout in milliseconds
     * @throws HealthMonitorException - Failed to start session
     */
    void start(long captureTimeoutMillis) throws HealthMonitorException;

    /**
     * Stop session
     * @throws HealthMonitorException - Failed to stop session
     */
    void stop() throws HealthMonitorException;

    /**
     * Terminate session
     */
    void terminate();

    /**
     * Get session state
     * @return Session state
     */
    SessionState getState();
}
