/*
 * Wraps a Double PNS index as the vital sign tagged PNS_INDEX, 1 << 13 = 8192.
 */
package com.elralor.sdk.api.vital_signs.vitals;

import com.elralor.sdk.api.vital_signs.VitalSignTypes;

import base.VitalSignBase;

public class VitalSignPNSIndex extends VitalSignBase<Double> {
    public VitalSignPNSIndex(Double pns) {
        super(VitalSignTypes.PNS_INDEX, pns);
    }
}
