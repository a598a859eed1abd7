/*
 * Specialises BaseProcessor for fall detection. It uses default result time thresholds, tags its
 * measurements with FALL_DETECTION and turns type-12 core messages into fall-detection callbacks
 * carrying an absolute wall-clock timestamp. Every other message type falls through to the base
 * handler, so its alerts, vital signs and final results behave the same.
 */
package processing;

import com.elralor.sdk.api.fall_detection.FallDetectionData;
import com.elralor.sdk.internal.MeasurementInfo;
import com.elralor.sdk.processing.CoreMeasurementData;
import com.elralor.sdk.processing.CoreMeasurementMetadata;
import com.elralor.sdk.processing.CoreMessage;
import com.elralor.sdk.processing.DefaultResultsTimeThresholds;
import com.elralor.sdk.processing.SDKDriver;
import com.elralor.sdk.processing.SDKProcessorListener;
import com.elralor.sdk.session.EnabledVitalSigns;
import com.elralor.sdk.utils.Utils;

public final class FallDetectionProcessor extends BaseProcessor {
    public FallDetectionProcessor(SDKDriver sDKDriver) {
        super(sDKDriver, new DefaultResultsTimeThresholds());
    }

    @Override // processing.BaseProcessor
    public final boolean handleMessage(CoreMessage coreMessage) {
        // Only type 12 is handled here; delegating everything else keeps type 3 as the only
        // message that returns true.
        if (coreMessage.getType() != 12) {
            return super.handleMessage(coreMessage);
        }
        if (this.listener != null) {
            // If no listener is set or the conversion yields null, nothing is reported and false
            // is returned.
            Long doubleToLong = Utils.doubleToLong((Double) coreMessage.getValue());
            if (doubleToLong != null) {
                SDKProcessorListener sDKProcessorListener = this.listener;
                // The reported offset is in seconds from the measurement start
                sDKProcessorListener.onProcessorFallDetection(new FallDetectionData(this.measurementStartTime + (doubleToLong.longValue() * 1000)), this);
                return false;
            }
            return false;
        }
        return false;
    }

    @Override // processing.BaseProcessor, com.elralor.sdk.processing.SDKProcessor
    public final void startMeasuring(MeasurementInfo measurementInfo, EnabledVitalSigns enabledVitalSigns, String str) {
        // Same start sequence as the base class, with FALL_DETECTION added to the measurement
        // data.
        beginMeasurement(new CoreMeasurementData(measurementInfo, enabledVitalSigns, new CoreMeasurementMetadata(), str, MeasurementType.FALL_DETECTION));
    }
}
