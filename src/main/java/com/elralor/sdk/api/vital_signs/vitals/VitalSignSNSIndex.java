package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.DisconnectClickListener;

/**
 * An SNS index vital sign with a Double value.
 */
public class VitalSignSNSIndex extends DisconnectClickListener<Double> {
    public VitalSignSNSIndex(Double sns) {
        super(VitalSignTypes.SNS_INDEX, sns);
    }
}
