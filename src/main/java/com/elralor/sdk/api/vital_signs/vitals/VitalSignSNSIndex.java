/*
 * Wraps a Double SNS index as the vital sign tagged SNS_INDEX, 1 << 15 = 32768.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

public class VitalSignSNSIndex extends VitalSignBase<Double> {
    public VitalSignSNSIndex(Double sns) {
        super(VitalSignTypes.SNS_INDEX, sns);
    }
}
