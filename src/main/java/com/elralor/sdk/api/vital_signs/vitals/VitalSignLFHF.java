package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.DisconnectClickListener;

/**
 * LF/HF vital sign
 */
@SuppressWarnings("unused")
public class VitalSignLFHF extends DisconnectClickListener<Double> {
    /**
     * Tags the value with the LFHF type bit.
     */
    public VitalSignLFHF(Double value) {
        super(VitalSignTypes.LFHF, value);
    }
}
