/*
 * Wraps a BloodPressure as the vital sign tagged BLOOD_PRESSURE, which is 1 << 6 = 64 in
 * VitalSignTypes.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * Blood pressure vital sign
 */
public class VitalSignBloodPressure extends VitalSignBase<BloodPressure> {
    public VitalSignBloodPressure(BloodPressure bp) {
        super(VitalSignTypes.BLOOD_PRESSURE, bp);
    }
}
