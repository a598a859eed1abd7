/*
 * Wraps an Integer pulse rate tagged PULSE_RATE, whose code is 1, with an optional confidence.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignConfidence;
import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * Pulse rate vital sign
 */
public class VitalSignPulseRate extends VitalSignBase<Integer> {
    public final VitalSignConfidence confidence;

    /**
     * Chains to the full constructor with null, so a sign built this way has getConfidence return
     * null.
     */
    public VitalSignPulseRate(Integer bpm) {
        this(bpm, null);
    }

    public VitalSignPulseRate(Integer bpm, VitalSignConfidence confidence) {
        super(VitalSignTypes.PULSE_RATE, bpm);
        this.confidence = confidence;
    }

    public VitalSignConfidence getConfidence() {
        return confidence;
    }
}
