/*
 * Maps a vital sign type to the time threshold for its results.
 */
package com.elralor.sdk.processing;

import com.elralor.sdk.api.vital_signs.VitalSignType;

public interface ResultsTimeThresholds {
    long getThreshold(@VitalSignType int vitalSignType);
}
