package com.elralor.sdk.api.alerts;

import java.util.Map;

/**
 * Represents an Error Alert with domain, code and optional additional information
 */
public class ErrorData extends AlertData {

    /**
     * Constructs an {@link ErrorData} object with the given domain and code
     *
     * @param domain The domain of the error
     * @param code   The code of the error
     */
    public ErrorData(@AlertDomain String domain, int code) {
        // The domain and code are passed through unchecked; only the annotation constrains domain,
        // and the code is not matched against AlertCodes.
        super(domain, code);
    }

    /**
     * Constructs an {@link ErrorData} object with the given domain, code and additional info
     *
     * @param domain         The domain of the error
     * @param code           The code of the error
     * @param additionalInfo The additional information for the error
     */
    public ErrorData(@AlertDomain String domain, int code, Map<String, Object> additionalInfo) {
        // additionalInfo is handed up as given, so the error shares the caller's map and may hold
        // null.
        super(domain, code, additionalInfo);
    }
}
