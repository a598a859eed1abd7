/*
 * Wraps a WellnessLevel grade as the vital sign tagged WELLNESS_LEVEL, 1 << 18 = 262144.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * Wellness level vital sign
 */
@SuppressWarnings("unused")
public class VitalSignWellnessLevel extends VitalSignBase<WellnessLevel> {
    public VitalSignWellnessLevel(WellnessLevel wellnessLevel) {
        super(VitalSignTypes.WELLNESS_LEVEL, wellnessLevel);
    }
}
