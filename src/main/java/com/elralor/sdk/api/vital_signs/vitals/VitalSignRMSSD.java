/*
 * Wraps an Integer RMSSD value as the vital sign tagged RMSSD, 1 << 9 = 512.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * RMSSD vital sign
 */
public class VitalSignRMSSD extends VitalSignBase<Integer> {
    public VitalSignRMSSD(Integer rmssd) {
        super(VitalSignTypes.RMSSD, rmssd);
    }
}
