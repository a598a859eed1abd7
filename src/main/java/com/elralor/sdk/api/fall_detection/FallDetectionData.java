package com.elralor.sdk.api.fall_detection;

import java.util.Date;

/**
 * Represents the data for a detected fall.
 */
public class FallDetectionData {

    /**
     * The time the fall was detected
     */
    public final Date time;

    /**
     * Constructs an {@link FallDetectionData} object with the given timestamp
     */
    public FallDetectionData(long timeMillis) {
        // timeMillis counts milliseconds since the epoch, for example 0 gives
        // 1970-01-01T00:00:00Z.
        this.time = new Date(timeMillis);
    }

    /**
     * Returns the time the fall was detected
     */
    public Date getTime() {
        // Date is mutable and this returns the stored instance, so callers that change it change
        // this object's time.
        return time;
    }
}
