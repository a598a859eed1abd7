/*
 * Unchecked exception carrying a domain string and an integer error code; the two constructors
 * differ only in whether a message is passed to RuntimeException.
 */
package com.elralor.sdk.api;

public class HealthMonitorException extends RuntimeException {
    public final String domain;
    public final int errorCode;

    public HealthMonitorException(String domain, int errorCode) {
        super();
        this.domain = domain;
        this.errorCode = errorCode;
    }

    public HealthMonitorException(String domain, int errorCode, String message) {
        super(message);
        this.domain = domain;
        this.errorCode = errorCode;
    }

    public String getDomain() {
        return domain;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
