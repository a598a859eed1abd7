/*
 * Wraps an Integer respiration rate tagged RESPIRATION_RATE (1 << 1 = 2), with an optional
 * confidence level.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignConfidence;
import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * Respiration rate vital sign
 */
@SuppressWarnings("unused")
public class VitalSignRespirationRate extends VitalSignBase<Integer> {
    public final VitalSignConfidence confidence;

    /**
     * Chains to the two-argument constructor with null, so getConfidence returns null for signs
     * built this way.
     */
    public VitalSignRespirationRate(Integer rpm) {
        this(rpm, null);
    }

    public VitalSignRespirationRate(Integer rpm, VitalSignConfidence confidence) {
        super(VitalSignTypes.RESPIRATION_RATE, rpm);
        this.confidence = confidence;
    }

    public VitalSignConfidence getConfidence() {
        return confidence;
    }
}
