/*
 * Wraps an Integer SD2 value as the vital sign tagged SD2, 1 << 11 = 2048.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * SD2 vital sign
 */
public class VitalSignSD2 extends VitalSignBase<Integer> {
    public VitalSignSD2(Integer sd2) {
        super(VitalSignTypes.SD2, sd2);
    }
}
