package com.elralor.sdk.api.alerts;

import java.util.Map;

/**
 * Represents a Warning Alert with domain, code and optional additional information
 */
public class WarningData extends AlertData {

    /**
     * Constructs a {@link WarningData} object with the given domain and code
     *
     * @param domain The domain of the warning
     * @param code   The code of the warning
     */
    public WarningData(@AlertDomain String domain, int code) {
        // The domain and code are passed through unchecked; only the annotation constrains domain,
        // and the code is not matched against AlertCodes.
        super(domain, code);
    }

    /**
     * Constructs a {@link WarningData} object with the given domain, code and additional info
     *
     * @param domain         The domain of the warning
     * @param code           The code of the warning
     * @param additionalInfo The additional information for the warning
     */
    public WarningData(@AlertDomain String domain, int code, Map<String, Object> additionalInfo) {
        // additionalInfo is handed up as given, so the warning shares the caller's map and may
        // hold null.
        super(domain, code, additionalInfo);
    }
}
