package com.elralor.sdk.api.alerts;

/**
 * Class of alert codes
 */
public abstract class AlertCodes {

    /* Camera */
    /**
     * No camera error
     */
    public static final int CAMERA_CODE_NO_CAMERA_ERROR = 1001;

    /**
     * Camera open error
     */
    public static final int CAMERA_CODE_CAMERA_OPEN_ERROR = 1002;

    /**
     * Recording has missing permissions to access camera
     */
    public static final int CAMERA_CODE_CAMERA_MISSING_PERMISSIONS_ERROR = 1005;

    /**
     * Unexpected camera frame dimensions warning
     */
    public static final int CAMERA_CODE_UNEXPECTED_IMAGE_DIMENSIONS_WARNING = 1501;

    /* Device */
    /**
     * Low power mode enabled error
     */
    public static final int DEVICE_CODE_LOW_POWER_MODE_ENABLED_ERROR = 4;

    /**
     * Torch unavailable error
     */
    public static final int DEVICE_CODE_TORCH_UNAVAILABLE_ERROR = 6;

    /**
     * Torch shut down error
     */
    public static final int DEVICE_CODE_TORCH_SHUT_DOWN_ERROR = 7;

    /**
     * Clock skew error
     */
    public static final int DEVICE_CODE_CLOCK_SKEW_ERROR = 17;

    /**
     * Minimum battery level error
     */
    public static final int DEVICE_CODE_MINIMUM_BATTERY_LEVEL_ERROR = 14;

    /**
     * Bluetooth is off error
     */
    public static final int DEVICE_BLUETOOTH_IS_OFF_ERROR = 19;

    /**
     * Missing Bluetooth permissions error
     */
    public static final int DEVICE_BLUETOOTH_MISSING_PERMISSIONS_ERROR = 20;

    /**
     * Location is off error
     */
    public static final int DEVICE_LOCATION_IS_OFF_ERROR = 21;

    /**
     * Deprecated fall detection disabled error
     */
    public static final int DEPRECATED_LICENSE_CODE_FALL_DETECTION_DISABLED_ERROR = 2043;

    /* Initialization */
    /**
     * Invalid processing time error
     */
    public static final int INITIALIZATION_CODE_INVALID_PROCESSING_TIME_ERROR = 7002;

    /**
     * Rotation and device orientation mismatch
     */
    public static final int INITIALIZATION_CODE_ROTATION_AND_ORIENTATION_MISMATCH = 7004;

    /**
     * Invalid license format
     */
    public static final int INITIALIZATION_CODE_INVALID_LICENSE_FORMAT = 7005;

    /**
     * SDK failed to load
     */
    public static final int INITIALIZATION_CODE_SDK_LOAD_FAILURE = 7006;

    /**
     * Unsupported user weight
     */
    public static final int INITIALIZATION_CODE_UNSUPPORTED_USER_WEIGHT = 7007;

    /**
     * Unsupported user age
     */
    public static final int INITIALIZATION_CODE_UNSUPPORTED_USER_AGE = 7008;

    /**
     * Concurrent sessions error
     */
    public static final int INITIALIZATION_CODE_CONCURRENT_SESSIONS_ERROR = 7009;

    /**
     * Missing Polar dependencies error
     */
    public static final int INITIALIZATION_MISSING_POLAR_DEPENDENCIES_ERROR = 7010;

    /**
     * Missing Analytics dependencies error
     */
    public static final int INITIALIZATION_MISSING_ANALYTICS_DEPENDENCIES_ERROR = 7011;


    /* License */
    /**
     * License activation limit reached error
     */
    public static final int LICENSE_CODE_ACTIVATION_LIMIT_REACHED_ERROR = 2002;

    /**
     * Meter attribute uses limit reached error
     */
    public static final int LICENSE_CODE_METER_ATTRIBUTE_USES_LIMIT_REACHED_ERROR = 2003;

    /**
     * Authentication failed error
     */
    public static final int LICENSE_CODE_AUTHENTICATION_FAILED_ERROR = 2004;

    /**
     * Invalid license key error
     */
    public static final int LICENSE_CODE_INVALID_LICENSE_KEY_ERROR = 2007;

    /**
     * Revoked license error
     */
    public static final int LICENSE_CODE_REVOKED_LICENSE_ERROR = 2010;

    /**
     * Internal error 9
     */
    public static final int LICENSE_CODE_INTERNAL_ERROR_9 = 2016;

    /**
     * License expired error
     */
    public static final int LICENSE_CODE_LICENSE_EXPIRED_ERROR = 2017;

    /**
     * Suspended license error
     */
    public static final int LICENSE_CODE_LICENSE_SUSPENDED_ERROR = 2018;

    /**
     * Network issues error
     */
    public static final int LICENSE_CODE_NETWORK_ISSUES_ERROR = 2024;

    /**
     * SSL handshake error
     */
    public static final int LICENSE_CODE_SSL_HANDSHAKE_ERROR = 2025;

    /**
     * Empty license key input error
     */
    public static final int LICENSE_CODE_INPUT_LICENSE_KEY_EMPTY_ERROR = 2032;

    /**
     * Illegal product id input error
     */
    public static final int LICENSE_CODE_INPUT_PRODUCT_ID_ILLEGAL_ERROR = 2034;

    /**
     * Cannot open file for read error
     */
    public static final int LICENSE_CODE_CANNOT_OPEN_FILE_FOR_READ_ERROR = 2035;

    /**
     * Monthly usage tracking requires synchronization error
     */
    public static final int LICENSE_CODE_MONTHLY_USAGE_TRACKING_REQUIRES_SYNC_ERROR = 2036;

    /**
     * SSL handshake device date error
     */
    public static final int LICENSE_CODE_SSL_HANDSHAKE_DEVICE_DATE_ERROR = 2037;

    /**
     * SSL handshake certificate expired error
     */
    public static final int LICENSE_CODE_SSL_HANDSHAKE_CERTIFICATE_EXPIRED_ERROR = 2038;

    /**
     * Minimum SDK version for your license requirement not satisfied error
     */
    public static final int LICENSE_CODE_MIN_SDK_ERROR = 2039;

    /**
     * Network request time out
     */
    public static final int LICENSE_CODE_NETWORK_TIMEOUT_ERROR = 2042;

    /**
     * Fall detection disabled error
     */
    public static final int LICENSE_CODE_FALL_DETECTION_DISABLED_ERROR = 2049;

    /* Session */
    /**
     * Illegal start call error
     */
    public static final int SESSION_CODE_ILLEGAL_START_CALL_ERROR = 6004;

    /**
     * Illegal stop call error
     */
    public static final int SESSION_CODE_ILLEGAL_STOP_CALL_ERROR = 6005;

    /* Monitoring */
    /**
     * Monitoring stopped error
     */
    public static final int MONITORING_STOPPED_ERROR = 9001;

    /**
     * Monitoring data gap exceeds limit warning
     */
    public static final int MONITORING_DATA_GAP_EXCEEDS_LIMIT_WARNING = 9500;

    /* Measurement */
    /**
     * Too many frames in order error
     */
    public static final int MEASUREMENT_CODE_TOO_MANY_FRAMES_INORDER_ERROR = 3009;

    /**
     * Invalid measurement average detection rate error
     */
    public static final int MEASUREMENT_CODE_INVALID_MEASUREMENT_AVERAGE_DETECTION_RATE_ERROR = 3008;

    /**
     * License activation failed error
     */
    public static final int MEASUREMENT_CODE_LICENSE_ACTIVATION_FAILED_ERROR = 3006;

    /**
     * Invalid recent detection rate error
     */
    public static final int MEASUREMENT_CODE_INVALID_RECENT_DETECTION_RATE_ERROR = 3004;

    /**
     * Misdetection duration exceeds limit error
     */
    public static final int MEASUREMENT_CODE_MISDETECTION_DURATION_EXCEEDS_LIMIT_ERROR = 3003;

    /**
     * Invalid recent fps rate warning
     */
    public static final int MEASUREMENT_CODE_INVALID_RECENT_FPS_RATE_WARNING = 3505;

    /**
     * Misdetection exceeds limit warning
     */
    public static final int MEASUREMENT_CODE_MISDETECTION_DURATION_EXCEEDS_LIMIT_WARNING = 3500;

    /**
     * Measurement has misplaced frames warning
     */
    public static final int MEASUREMENT_CODE_MEASUREMENT_MISPLACED_FRAME_WARNING = 3506;

    /* Vital signs */
    /**
     * Blood pressure processing failed warning
     */
    public static final int VITAL_SIGN_CODE_BLOOD_PRESSURE_PROCESSING_FAILED_WARNING = 4505;

    /**
     * Measuring with no enabled vital signs warning
     */
    public static final int VITAL_SIGN_CODE_MEASURING_WITH_NO_ENABLED_VITAL_SIGNS_WARNING = 4506;

    /*PPG DEVICE*/

    /**
     * Failed to connect error.
     */
    public static final int PPG_DEVICE_CONNECTION_ERROR = 8007;

    /**
     * Connection timed out error
     */
    public static final int PPG_DEVICE_CONNECTION_TIMEOUT_ERROR = 8003;

    /**
     * Illegal device id error.
     */
    public static final int PPG_DEVICE_INVALID_DEVICE_ID_ERROR = 8004;

    /**
     * Unsupported firmware version.
     */
    public static final int PPG_DEVICE_UNSUPPORTED_FIRMWARE_VERSION_ERROR = 8005;

    /**
     * Unsupported model error.
     */
    public static final int PPG_DEVICE_UNSUPPORTED_DEVICE_MODEL_ERROR = 8006;

    /**
     * PPG Device Misplacement Error.
     */
    public static final int PPG_DEVICE_MISPLACEMENT_ERROR = 8008;
}
