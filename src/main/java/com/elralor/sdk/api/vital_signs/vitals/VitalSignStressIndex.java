/*
 * Wraps an Integer stress index as the vital sign tagged STRESS_INDEX, 1 << 7 = 128.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * Stress index vital sign
 */
public class VitalSignStressIndex extends VitalSignBase<Integer> {
    public VitalSignStressIndex(Integer stressIndex) {
        super(VitalSignTypes.STRESS_INDEX, stressIndex);
    }
}
