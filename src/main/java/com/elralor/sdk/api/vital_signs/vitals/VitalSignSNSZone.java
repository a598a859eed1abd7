package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * Sympathetic Nervous System (SNS) Zone vital sign
 */
@SuppressWarnings("unused")
public class VitalSignSNSZone extends VitalSignBase<SNSZone> {
    /**
     * Tags the SNSZone value with the SNS_ZONE bit.
     */
    public VitalSignSNSZone(SNSZone zone) {
        super(VitalSignTypes.SNS_ZONE, zone);
    }
}
