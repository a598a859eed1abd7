/*
 * Wraps an Integer SD1 value as the vital sign tagged SD1, 1 << 10 = 1024.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * SD1 vital sign
 */
public class VitalSignSD1 extends VitalSignBase<Integer> {
    public VitalSignSD1(Integer sd1) {
        super(VitalSignTypes.SD1, sd1);
    }
}
