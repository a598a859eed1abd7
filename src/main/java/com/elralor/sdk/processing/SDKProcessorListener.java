/*
 * Callbacks through which a processor reports final results, single vital signs, errors, warnings,
 * fall detection, PAI, ambience and SNR data. Each callback also receives the SDKProcessor that
 * produced it, so one listener can serve several processors.
 */
package com.elralor.sdk.processing;

import com.elralor.sdk.api.alerts.ErrorData;
import com.elralor.sdk.api.alerts.WarningData;
import com.elralor.sdk.api.fall_detection.FallDetectionData;
import com.elralor.sdk.api.vital_signs.VitalSign;
import com.elralor.sdk.api.vital_signs.VitalSignsResults;

public interface SDKProcessorListener {
    void onProcessorFinalResults(VitalSignsResults result, SDKProcessor sdkProcessor);
    void onProcessorVitalSign(VitalSign vitalSign, SDKProcessor sdkProcessor);
    void onProcessorError(ErrorData error, SDKProcessor sdkProcessor);
    void onProcessorWarning(WarningData warningData, SDKProcessor sdkProcessor);
    void onProcessorFallDetection(FallDetectionData fallDetectionData, SDKProcessor sdkProcessor);
    void onProcessorPAI(PAIData paiData, SDKProcessor sdkProcessor);
    void onProcessorAmbience(AmbienceData ambienceData, SDKProcessor sdkProcessor);
    void onProcessorSNR(SNRData snrData, SDKProcessor sdkProcessor);
}
