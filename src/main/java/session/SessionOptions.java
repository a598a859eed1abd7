package session;

import com.elralor.sdk.processing.CoreDriverOperationMode;
import com.elralor.sdk.utils.OptionalMap;

import java.util.Map;

/**
 * Reads the optional session parameters given to SessionBuilder.withOptions. Keys that are absent
 * or of the wrong type give the defaults below.
 */
public class SessionOptions {
    public final OptionalMap options;

    public SessionOptions(OptionalMap options) {
        this.options = options;
    }

    /**
     * Sub-folder name for this session's recordings; empty when not set, so the session folder is
     * the files directory itself.
     */
    public String getRecordingSubject() {
        return options.getString("recordingSubject", "");
    }

    public String getSessionName() {
        return options.getString("sessionName", "");
    }

    /**
     * Null when not set; the prerequisites then use their default minimum.
     */
    public Integer getMinimumBatteryLevel() {
        // A null default, so an unset level stays null instead of becoming a number.
        return options.getInt("minimumBatteryLevel", null);
    }

    public boolean allowPowerSaveMode() {
        // Boolean.TRUE.equals turns a null result into false, here and in the flags below.
        return Boolean.TRUE.equals(options.getBoolean("allowPowerSaveMode", false));
    }

    public boolean ignoreMeasurementErrors() {
        return Boolean.TRUE.equals(options.getBoolean("ignoreMeasurementErrors", false));
    }

    /**
     * Whether measurement data is recorded into measurement folders.
     */
    public boolean isLogging() {
        return Boolean.TRUE.equals(options.getBoolean("logging", false));
    }

    public boolean isLogVitalSigns() {
        // This defaults to true, unlike logging, so vital signs are logged whenever logging itself
        // is on.
        return Boolean.TRUE.equals(options.getBoolean("logVitalSigns", true));
    }

    public boolean isLogDeviceRuntime() {
        return Boolean.TRUE.equals(options.getBoolean("logDeviceRuntime", true));
    }

    /**
     * Whether finished recordings are moved to the public Downloads folder.
     */
    public boolean isPublicLogs() {
        return Boolean.TRUE.equals(options.getBoolean("publicLogs", false));
    }

    public CoreDriverOperationMode getOperationMode() {
        // Encryption defaults to on; the third flag is always false.
        return new CoreDriverOperationMode(isLogging(), Boolean.TRUE.equals(options.getBoolean("encryptLogs", true)), false);
    }

    public OptionalMap getCameraSettings() {
        return subOptions("cameraSettings");
    }

    public OptionalMap getPolarSettings() {
        return subOptions("polarSettings");
    }

    @SuppressWarnings("unchecked")
    public final OptionalMap subOptions(String key) {
        Object value = options.get(key, null);
        // A missing or non-map value still yields an OptionalMap, so callers never get null. The
        // unchecked cast does not check key or value types.
        return new OptionalMap(value instanceof Map ? (Map<String, Object>) value : null);
    }
}
