/*
 * Contract for the processing stage. setListener registers callbacks, and startMeasuring takes the
 * measurement info, enabled vital signs and folder. The process overloads take camera frames or
 * PPG, accelerometer and gyroscope batches, and stop and terminate end the work; only the frame
 * overload returns a result.
 */
package com.elralor.sdk.processing;

import com.elralor.sdk.frames.BitmapImageData;
import com.elralor.sdk.internal.MeasurementInfo;
import com.elralor.sdk.ppg_data.AccelerometerData;
import com.elralor.sdk.ppg_data.GyroscopeData;
import com.elralor.sdk.ppg_data.PPGData;
import com.elralor.sdk.session.EnabledVitalSigns;

public interface SDKProcessor {
    void setListener(SDKProcessorListener listener);
    void startMeasuring(MeasurementInfo measurementInfo, EnabledVitalSigns enabledVitalSigns, String measurementFolderPath);
    CoreProcessResult process(BitmapImageData bitmapImageData);
    void process(final PPGData[] data, String measurementFolder);
    void process(final AccelerometerData[] data, String measurementFolder);
    void process(final GyroscopeData[] data, String measurementFolder);
    void stop();
    void terminate();
}
