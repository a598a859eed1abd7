/*
 * Wraps a Double PRQ value tagged PRQ (1 << 12 = 4096) together with its confidence.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignConfidence;
import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * PRQ vital sign
 */
public class VitalSignPRQ extends VitalSignBase<Double> {
    public final VitalSignConfidence confidence;

    /**
     * This is the only constructor, so a confidence must be passed, though null is stored
     * unchecked.
     */
    public VitalSignPRQ(Double prq, VitalSignConfidence confidence) {
        super(VitalSignTypes.PRQ, prq);
        this.confidence = confidence;
    }

    public VitalSignConfidence getConfidence() {
        return confidence;
    }
}
