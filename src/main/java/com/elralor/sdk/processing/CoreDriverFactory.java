package com.elralor.sdk.processing;

import android.content.Context;
import android.os.SystemClock;

import com.elralor.sdk.BuildConfig;
import com.elralor.sdk.api.session.demographics.SubjectDemographic;
import com.elralor.sdk.frames.camera.CameraConfig;
import com.elralor.sdk.license.LicenseDriver;
import com.elralor.sdk.logging.SessionFolder;
import com.elralor.sdk.ppg_data.AccelerometerConfig;
import com.elralor.sdk.ppg_data.GyroscopeConfig;
import com.elralor.sdk.ppg_data.ppg_device.PPGSensorConfig;

import java.util.List;

/**
 * Creates the native-backed SDKDriver; callers check that the native library is loaded first.
 */
public abstract class CoreDriverFactory {
    /**
     * @param initTimeMillis wall-clock time (epoch ms) the session process started; the boot-clock
     *                       time of the same moment is derived from it
     */
    public static SDKDriver create(String sourceId,
                                   Context context,
                                   LicenseDriver licenseDriver,
                                   List<CameraConfig> cameraConfigs,
                                   List<PPGSensorConfig> ppgSensorConfigs,
                                   List<AccelerometerConfig> accelerometerConfigs,
                                   List<GyroscopeConfig> gyroscopeConfigs,
                                   SessionFolder sessionFolder,
                                   CoreDriverOperationMode operationMode,
                                   SubjectDemographic subjectDemographic,
                                   long initTimeMillis,
                                   boolean strictMeasurementGuidance) {
        // This is the boot-clock moment of initTimeMillis: the boot clock now minus the wall-clock
        // time elapsed since then. Example: initTimeMillis 1000, wall clock now 4000 and
        // elapsedRealtime 50000 give 50000 - 3000 = 47000. A wall-clock change since the start
        // shifts this result.
        long initTimeBoot = SystemClock.elapsedRealtime() - (System.currentTimeMillis() - initTimeMillis);
        // The driver is bound to the session's license manager through its native handle; the key
        // itself stays inside the license driver.
        return new SDKDriverImpl(sourceId, context.getApplicationContext(), initTimeMillis, initTimeBoot,
                String.valueOf(licenseDriver.getNativePointer()), sessionFolder,
                cameraConfigs, ppgSensorConfigs, accelerometerConfigs, gyroscopeConfigs, subjectDemographic,
                new CoreDriverOperationMode(operationMode.isLogging(), operationMode.isEncryptLogs(), strictMeasurementGuidance),
                BuildConfig.DEBUG);
    }
}
