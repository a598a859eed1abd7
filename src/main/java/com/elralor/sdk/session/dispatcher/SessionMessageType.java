package com.elralor.sdk.session.dispatcher;

/**
 * Dispatcher key. A message whose type has no registered consumer is dropped on dispatch.
 */
public enum SessionMessageType {
    IMAGE,
    WARNING,
    ERROR,
    VITAL_SIGN,
    FINAL_RESULTS,
    SESSION_STATE,
    LICENSE_INFO,
    ENABLED_VITAL_SIGNS,
    SNR_DATA,
    PAI_DATA,
    AMBIENCE_DATA,
    MEASUREMENT_START,
    FALL_DETECTION_MEASUREMENT_START,
    FALL_DETECTION_MEASUREMENT_STOP,
    PPG_DEVICE_BATTERY,
    PPG_DEVICE_INFO,
    FALL_DETECTED
}
