package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

/**
 * Parasympathetic Nervous System (PNS) Zone vital sign.
 */
@SuppressWarnings("unused")
public class VitalSignPNSZone extends VitalSignBase<PNSZone> {
    /**
     * Tags the PNSZone value with the PNS_ZONE bit.
     */
    public VitalSignPNSZone(PNSZone zone) {
        super(VitalSignTypes.PNS_ZONE, zone);
    }
}
