package com.elralor.sdk.api.session;

/**
 * Session state
 */
public enum SessionState {
    /**
     * Session is initializing
     */
    INITIALIZING,

    /**
     * Session is ready
     */
    READY,

    /**
     * Session is starting
     */
    STARTING,

    /**
     * Session is processing
     */
    PROCESSING,

    /**
     * Session is stopping
     */
    STOPPING,

    /**
     * Session is terminating
     */
    TERMINATING,

    /**
     * Session is terminated
     */
    TERMINATED,
}
