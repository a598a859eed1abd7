/*
 * Wraps a list of RRI entries, each a timestamp and interval, tagged RRI (1 << 5 = 32).
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignConfidence;
import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import java.util.List;

import base.VitalSignBase;

/**
 * RR Interval vital sign
 */
public class VitalSignRRI extends VitalSignBase<List<RRI>> {
    public final VitalSignConfidence confidence;

    /**
     * This is the only constructor; the confidence is stored as given, null included.
     */
    public VitalSignRRI(List<RRI> rri, VitalSignConfidence confidence) {
        super(VitalSignTypes.RRI, rri);
        this.confidence = confidence;
    }

    public VitalSignConfidence getConfidence() {
        return confidence;
    }
}
