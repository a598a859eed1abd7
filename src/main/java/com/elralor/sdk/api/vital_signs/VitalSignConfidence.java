/*
 * Wraps one ConfidenceLevel for a vital sign; the level is set once and is not checked, so it may
 * be null.
 */
package com.elralor.sdk.api.vital_signs;

public class VitalSignConfidence {
    public final ConfidenceLevel level;

    public VitalSignConfidence(ConfidenceLevel level) {
        this.level = level;
    }

    public ConfidenceLevel getLevel() {
        return level;
    }
}
