package com.elralor.sdk.api.fall_detection;

/**
 * Provides a callback to receive fall detection data
 */
public interface FallDetectionListener {
    /**
     * Called when fall detection data is delivered
     */
    void onFallDetectionData(FallDetectionData fallData);
}
