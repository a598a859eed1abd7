/*
 * Callbacks for development data: the folder once logs are ready, measurement info, and PAI,
 * ambience and SNR readings.
 */
package com.elralor.sdk.session;

import com.elralor.sdk.internal.MeasurementInfo;
import com.elralor.sdk.processing.AmbienceData;
import com.elralor.sdk.processing.PAIData;
import com.elralor.sdk.processing.SNRData;

public interface DevelopmentListener {
    void onLogsReady(String measurementFolderPath);
    void onMeasurementInfo(MeasurementInfo measurementInfo);
    void onPAIData(PAIData paiData);
    void onAmbienceData(AmbienceData ambienceData);
    void onSNRData(SNRData snrData);
}
