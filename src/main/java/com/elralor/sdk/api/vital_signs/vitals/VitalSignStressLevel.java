/*
 * Wraps a StressLevel grade as the vital sign tagged STRESS_LEVEL, 1 << 4 = 16.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * Stress level vital sign
 */
public class VitalSignStressLevel extends VitalSignBase<StressLevel> {
    public VitalSignStressLevel(StressLevel sl) {
        super(VitalSignTypes.STRESS_LEVEL, sl);
    }
}
