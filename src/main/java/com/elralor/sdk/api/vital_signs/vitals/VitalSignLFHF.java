/*
 * Wraps a Double value as the vital sign tagged LFHF, which is 1 << 19 = 524288.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * LF/HF vital sign
 */
@SuppressWarnings("unused")
public class VitalSignLFHF extends VitalSignBase<Double> {
    public VitalSignLFHF(Double value) {
        super(VitalSignTypes.LFHF, value);
    }
}
