package com.elralor.sdk.api.alerts;

import java.util.HashMap;
import java.util.Map;

/**
 * Represents a generic Alert (with domain and code).
 * <p>
 * Subclasses {@link ErrorData} and {@link WarningData} represent an error or warning respectively
 */
public abstract class AlertData {

    /**
     * The domain of the Alert
     */
    @AlertDomain
    public final String domain;

    /**
     * The code of the Alert
     */
    public final int code;

    /**
     * The additional information for the Alert
     */
    public final Map<String, Object> additionalInfo;

    /**
     * Constructs an {@link AlertData} object with the given domain and code
     *
     * @param domain The domain of the alert
     * @param code   The code of the alert
     */
    public AlertData(@AlertDomain String domain, int code) {
        this.domain = domain;
        this.code = code;
        // Each instance made this way gets its own new mutable map, so entries added through
        // getAdditionalInfo() stay with that alert alone.
        this.additionalInfo = new HashMap<>();
    }

    /**
     * Constructs an {@link AlertData} object with the given domain, code and additional info
     *
     * @param domain         The domain of the alert
     * @param code           The code of the alert
     * @param additionalInfo The additional information for the alert
     */
    public AlertData(@AlertDomain String domain, int code, Map<String, Object> additionalInfo) {
        this.domain = domain;
        this.code = code;
        // The given map is stored as passed, not copied; a null argument leaves additionalInfo
        // null, and later changes by the caller show through this alert.
        this.additionalInfo = additionalInfo;
    }

    /**
     * Get the additional information for the alert
     */
    public Map<String, Object> getAdditionalInfo() {
        // Returns the stored map itself, so callers may change the alert's contents through it; it
        // can be null only when the three-argument constructor got null.
        return this.additionalInfo;
    }

    /**
     * Get the code of the alert
     */
    public int getCode() {
        return this.code;
    }

    /**
     * Get the domain of the alert
     */
    @AlertDomain
    public String getDomain() {
        return this.domain;
    }
}
