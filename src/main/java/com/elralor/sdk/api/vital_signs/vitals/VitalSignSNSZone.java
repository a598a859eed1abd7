package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.DisconnectClickListener;

/**
 * Sympathetic Nervous System (SNS) Zone vital sign
 */
@SuppressWarnings("unused")
public class VitalSignSNSZone extends DisconnectClickListener<SNSZone> {
    /**
     * Tags the SNSZone value with the SNS_ZONE bit.
     */
    public VitalSignSNSZone(SNSZone zone) {
        super(VitalSignTypes.SNS_ZONE, zone);
    }
}
