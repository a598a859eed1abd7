/*
 * Wraps a Double hemoglobin value as the vital sign tagged HEMOGLOBIN, which is 1 << 20 = 1048576.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * Hemoglobin vital sign
 */
public class VitalSignHemoglobin extends VitalSignBase<Double> {
    public VitalSignHemoglobin(Double value) {
        super(VitalSignTypes.HEMOGLOBIN, value);
    }
}
