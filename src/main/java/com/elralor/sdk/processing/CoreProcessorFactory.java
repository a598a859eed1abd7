package com.elralor.sdk.processing;

import processing.BaseProcessor;
import processing.FallDetectionProcessor;

/**
 * Creates the processor that runs a driver: vital signs measurement or fall detection.
 */
public abstract class CoreProcessorFactory {
    public enum ProcessorMode {
        VITAL_SIGNS,
        FALL_DETECTION
    }

    /**
     * thresholds is used for VITAL_SIGNS only; fall detection brings its own.
     */
    public static SDKProcessor create(ProcessorMode mode, SDKDriver driver, ResultsTimeThresholds thresholds) {
        // Any mode other than FALL_DETECTION, including a null mode, falls through to
        // BaseProcessor.
        if (mode == ProcessorMode.FALL_DETECTION) {
            return new FallDetectionProcessor(driver);
        }
        // Only this branch uses thresholds.
        return new BaseProcessor(driver, thresholds);
    }
}
