/*
 * Wraps a Double as the vital sign tagged HEMOGLOBIN_A1C, 1 << 21 = 2097152, one bit above
 * HEMOGLOBIN.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * Hemoglobin A1C vital sign
 */
@SuppressWarnings("unused")
public class VitalSignHemoglobinA1C extends VitalSignBase<Double> {
    public VitalSignHemoglobinA1C(Double value) {
        super(VitalSignTypes.HEMOGLOBIN_A1C, value);
    }
}
