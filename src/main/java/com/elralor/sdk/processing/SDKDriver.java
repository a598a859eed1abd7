/*
 * Contract for a native processing driver: start opens a measurement, the process overloads take
 * camera frames (returning a result) or PPG data, pollMessage fetches a core message, stop returns
 * results for the given enabled flags, and terminate and terminateCore release it.
 */
package com.elralor.sdk.processing;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.vital_signs.VitalSignsResults;
import com.elralor.sdk.session.EnabledVitalSigns;

public interface SDKDriver {
    int SDK_DRIVER_DRIVER_NOT_INITIALIZED_ERROR = 80001;

    String getSourceIdSuffix();
    CoreMessage pollMessage() throws HealthMonitorException;
    CoreProcessResult process(CoreProcessData data) throws HealthMonitorException;
    void process(CoreProcessPPGData coreProcessPPGData) throws HealthMonitorException;
    void start(CoreMeasurementData data, long startTimestamp) throws HealthMonitorException;
    VitalSignsResults stop(EnabledVitalSigns enabledVitalSigns, String stopReason) throws HealthMonitorException;
    void terminate() throws HealthMonitorException;
    void terminateCore() throws HealthMonitorException;
}
