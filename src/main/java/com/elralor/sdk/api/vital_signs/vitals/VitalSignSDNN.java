/*
 * Wraps an Integer SDNN value tagged SDNN (1 << 3 = 8) together with its confidence.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignConfidence;
import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * SDNN vital sign
 */
public class VitalSignSDNN extends VitalSignBase<Integer> {
    public final VitalSignConfidence confidence;

    /**
     * This is the only constructor, so a confidence is always passed, though null is stored
     * unchecked.
     */
    public VitalSignSDNN(Integer sdnn, VitalSignConfidence confidence) {
        super(VitalSignTypes.SDNN, sdnn);
        this.confidence = confidence;
    }

    public VitalSignConfidence getConfidence() {
        return confidence;
    }
}
