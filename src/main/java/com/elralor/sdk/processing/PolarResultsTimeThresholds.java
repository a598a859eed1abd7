/*
 * Supplies a time threshold for each vital sign type from a fixed static table keyed by single
 * vital sign bit flags. Any type missing from the table gets the fallback value 50.
 */
package com.elralor.sdk.processing;

import com.elralor.sdk.api.vital_signs.VitalSignType;

import java.util.HashMap;

public class PolarResultsTimeThresholds implements ResultsTimeThresholds {
    // Keys are vital sign type bit flags, values are time thresholds
    public static final HashMap thresholds = new HashMap<Integer, Long>();
    static {
        thresholds.put(1, 20L);
        thresholds.put(4, 35L);
        thresholds.put(2, 37L);
        thresholds.put(8, 35L);
        thresholds.put(16, 50L);
        thresholds.put(128, 50L);
        thresholds.put(64, 35L);
        thresholds.put(32, 50L);
        thresholds.put(256, 35L);
        thresholds.put(512, 35L);
        thresholds.put(1024, 50L);
        thresholds.put(2048, 50L);
        thresholds.put(4096, 37L);
        thresholds.put(8192, 50L);
        thresholds.put(16384, 50L);
        thresholds.put(32768, 50L);
        thresholds.put(65536, 50L);
        thresholds.put(131072, 20L);
        thresholds.put(262144, 20L);
        thresholds.put(524288, 50L);
        thresholds.put(1048576, 50L);
        thresholds.put(2097152, 50L);
    }

    @Override
    public long getThreshold(@VitalSignType int vitalSignType) {
        // The exact int is used as the key, so getThreshold(4) returns 35, while a combined mask
        // such as 3 (flags 1 and 2) finds no entry and falls back to 50.
        Long timeThreshold = (Long) PolarResultsTimeThresholds.thresholds.get(vitalSignType);
        return timeThreshold != null ? timeThreshold : 50L;
    }
}
