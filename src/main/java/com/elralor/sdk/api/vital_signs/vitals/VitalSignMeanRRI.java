/*
 * Wraps an Integer mean RR interval tagged MEAN_RRI (1 << 8 = 256), with an optional confidence.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignConfidence;
import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * Mean RR interval vital sign
 */
public class VitalSignMeanRRI extends VitalSignBase<Integer> {
    public final VitalSignConfidence confidence;

    /**
     * Chains to the two-argument constructor with null, so getConfidence then returns null.
     */
    public VitalSignMeanRRI(Integer meanRRI) {
        this(meanRRI, null);
    }

    public VitalSignMeanRRI(Integer meanRRI, VitalSignConfidence confidence) {
        super(VitalSignTypes.MEAN_RRI, meanRRI);
        this.confidence = confidence;
    }

    public VitalSignConfidence getConfidence() {
        return confidence;
    }
}
