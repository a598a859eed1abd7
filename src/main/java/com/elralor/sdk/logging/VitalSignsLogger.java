/*
 * Logging lifecycle: start with an output directory, log results repeatedly, then stop.
 */
package com.elralor.sdk.logging;

import com.elralor.sdk.api.vital_signs.VitalSignsResults;

public interface VitalSignsLogger {
    void start(String outputDirectory);
    void log(VitalSignsResults vitalSignsResults);
    void stop();
}
