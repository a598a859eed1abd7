package com.elralor.sdk.api.vital_signs;

/**
 * onVitalSign delivers individual updates. onFinalResults delivers the collected set.
 */
public interface VitalSignsListener {
    /**
     * Callback for vital sign update
     * @param vitalSign - Vital sign
     */
    void onVitalSign(VitalSign vitalSign);

    /**
     * Callback for final vital sign results
     * @param results - vital sign results
     */
    void onFinalResults(VitalSignsResults results);
}
