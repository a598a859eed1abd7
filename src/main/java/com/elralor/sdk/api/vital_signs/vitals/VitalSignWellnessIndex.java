/*
 * Wraps an Integer wellness index as the vital sign tagged WELLNESS_INDEX, 1 << 17 = 131072.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * Wellness index vital sign
 */
@SuppressWarnings("unused")
public class VitalSignWellnessIndex extends VitalSignBase<Integer> {
    public VitalSignWellnessIndex(Integer wellnessIndex) {
        super(VitalSignTypes.WELLNESS_INDEX, wellnessIndex);
    }
}
