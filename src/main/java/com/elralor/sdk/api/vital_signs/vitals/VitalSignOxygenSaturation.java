/*
 * Wraps an Integer SpO2 value as the vital sign tagged OXYGEN_SATURATION, 1 << 2 = 4, with no
 * confidence.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * Oxygen saturation vital sign
 */
public class VitalSignOxygenSaturation extends VitalSignBase<Integer> {
    public VitalSignOxygenSaturation(Integer spO2) {
        super(VitalSignTypes.OXYGEN_SATURATION, spO2);
    }
}
