package com.elralor.sdk.processing;

import com.elralor.sdk.api.vital_signs.VitalSignType;

/**
 * Thresholds for camera and fall detection processing: no vital sign has a minimum measuring time,
 * so at stop every enabled vital sign is requested and the core reports what it could compute.
 */
public class DefaultResultsTimeThresholds implements ResultsTimeThresholds {
    @Override
    public long getThreshold(@VitalSignType int vitalSignType) {
        // Zero is returned for any id, so no type is ever held back.
        return 0L;
    }
}
