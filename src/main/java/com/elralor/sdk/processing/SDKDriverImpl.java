/*
 * Wraps a native processing driver. The constructor passes the source suffix, init times, license,
 * files and session folders, sensor configs, operation mode and demographic values to native init,
 * and stores the returned handle. Each other method calls its native counterpart only while that
 * handle is nonzero; otherwise it throws the INTERNAL not-initialized error. start may first
 * create per-sensor log directories, and terminate zeroes the handle so the driver cannot be used
 * again.
 */
package com.elralor.sdk.processing;

import android.content.Context;
import android.graphics.Bitmap;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.session.demographics.SubjectDemographic;
import com.elralor.sdk.api.vital_signs.VitalSignsResults;
import com.elralor.sdk.frames.camera.CameraConfig;
import com.elralor.sdk.logging.SessionFolder;
import com.elralor.sdk.ppg_data.AccelerometerConfig;
import com.elralor.sdk.ppg_data.GyroscopeConfig;
import com.elralor.sdk.ppg_data.ppg_device.PPGSensorConfig;
import com.elralor.sdk.session.EnabledVitalSigns;

import frames.FrameSensorsMetadata;

import java.io.File;
import java.util.List;

class SDKDriverImpl implements SDKDriver{

    /**
     * Creates the native driver and returns its handle; every other method treats a handle of 0 as
     * not initialized.
     */
    private static native long init(
            String sourceID,
            long initTimeUnixEPOCH_ms, long initTimeBootCLOCK_ms, String sdkVersion,
            String licenseKey, String filesDir,
            String sessionFolder,
            CameraConfig[] cameraConfigs, PPGSensorConfig[] ppgSensorConfigs,
            AccelerometerConfig[] accelerometerConfigs, GyroscopeConfig[] gyroscopeConfigs,
            int operationMode, int commandSerial,
            int subjectSex, double subjectAge, double subjectWeight,
            boolean encryptLogs, boolean debugMode
    );

    /**
     * A return of 0 means success; start rethrows any other value as an INITIALIZATION error that
     * carries that code.
     */
    private static native int start(long driverAddr, String measurementFolder,
        long enabledVitalSigns, long startTime_ms, String sessionFrameMetadata, int subjectMonitorMask);

    private static native void process_ppg_data(long driverAddr, String dataSourceID, double[][] ppgData, double startTime_ms);
    private static native CoreProcessResult process(long driverAddr, String cameraID, Bitmap src, int faceUpAngle, double timestamp, String frameMetadata);

    private static native VitalSignsResults stop(long driverAddr, long enabledVitalSigns, String stopReason);
    private static native void terminate(long driverAddr);
    private static native void terminate_core(long driverAddr);
    private static native CoreMessage poll_message(long driverAddr);
    /**
     * Holds the handle from init until terminate resets it to 0; each public method checks it
     * before calling native code.
     */
    public long nativeHandle;

    public final String sourceIdSuffix;
    public final CoreDriverOperationMode operationMode;
    public final List<CameraConfig> cameraConfigs;
    public final List<PPGSensorConfig> ppgSensorConfigs;
    public final List<AccelerometerConfig> accelerometerConfigs;
    public final List<GyroscopeConfig> gyroscopeConfigs;

    public SDKDriverImpl(String sourceID, Context applicationContext
            , long initTimeUnixEPOCH_ms, long initTimeBootCLOCK_ms
            , String licenseKey, SessionFolder sessionFolder
            , List<CameraConfig> cameraConfigs, List<PPGSensorConfig> ppgSensorConfigs
            , List<AccelerometerConfig> accelerometerConfigs, List<GyroscopeConfig> gyroscopeConfigs
            , SubjectDemographic subjectDemographic, CoreDriverOperationMode operationMode
            , boolean debugLogs){
        // An empty ID gives an empty suffix; otherwise an underscore is prefixed, so "left"
        // becomes "_left". The same suffix is passed to init and appended to every log directory
        // name in start.
        this.sourceIdSuffix = sourceID.isEmpty() ? "" : "_" + sourceID;
        this.operationMode = operationMode;
        this.cameraConfigs = cameraConfigs;
        this.ppgSensorConfigs = ppgSensorConfigs;
        this.accelerometerConfigs = accelerometerConfigs;
        this.gyroscopeConfigs = gyroscopeConfigs;

        // The lists are copied into arrays for the native call. A null demographic, or any missing
        // field, is sent as -1; otherwise sex is sent as its enum ordinal. The command serial
        // argument is always 0.
        nativeHandle = init(
                sourceIdSuffix,
                initTimeUnixEPOCH_ms, initTimeBootCLOCK_ms, "5.5.1.88c69bd8",
                licenseKey, applicationContext.getFilesDir().getPath(),
                sessionFolder.getFullPath(),
                cameraConfigs.toArray(new CameraConfig[0]),
                ppgSensorConfigs.toArray(new PPGSensorConfig[0]),
                accelerometerConfigs.toArray(new AccelerometerConfig[0]),
                gyroscopeConfigs.toArray(new GyroscopeConfig[0]),
                operationMode.getMode(), 0,
                subjectDemographic == null || subjectDemographic.getSex() == null ? - 1 : subjectDemographic.getSex().ordinal(),
                subjectDemographic == null || subjectDemographic.getAge() == null ? -1.0 : subjectDemographic.getAge().doubleValue(),
                subjectDemographic == null || subjectDemographic.getWeight() == null ? -1.0 : subjectDemographic.getWeight().doubleValue(),
                operationMode.isEncryptLogs(), debugLogs
        );
    }

    @Override
    public final String getSourceIdSuffix(){
        return sourceIdSuffix;
    }
    @Override
    public final void start(CoreMeasurementData data, long startTimestamp) {
        if(nativeHandle != 0) {
            // Without a measurement folder, the native side gets an empty folder name.
            String measurementFolder = data.getMeasurementFolder() != null ?
                    data.getMeasurementFolder().getMeasurementFolderName() : "";
            // In logging mode, one directory is created under the measurement folder for each
            // configured camera, PPG sensor, gyroscope and accelerometer, named by sensor ID plus
            // suffix, before native start runs.
            if (operationMode.isLogging()) {
                String fullPath = data.getMeasurementFolder().getFullPath();
                if (cameraConfigs != null) {
                    for (CameraConfig config : cameraConfigs) {
                        // mkdirs returns false when the directory already exists as well as when
                        // creation fails, so either case aborts start with RECORDER error 5001
                        // before the native side is called.
                        if (!new File(fullPath + File.separator + config.getCameraId() + sourceIdSuffix).mkdirs()) {
                            throw new HealthMonitorException("RECORDER", 5001);
                        }
                    }
                }

                if (ppgSensorConfigs != null) {
                    for (PPGSensorConfig config : ppgSensorConfigs) {
                        if (!new File(fullPath + File.separator + config.getID() + sourceIdSuffix).mkdirs()) {
                            throw new HealthMonitorException("RECORDER", 5001);
                        }
                    }
                }

                if (gyroscopeConfigs != null) {
                    for (GyroscopeConfig config : gyroscopeConfigs) {
                        if (!new File(fullPath + File.separator + config.getID() + sourceIdSuffix).mkdirs()) {
                            throw new HealthMonitorException("RECORDER", 5001);
                        }
                    }
                }

                if (accelerometerConfigs != null) {
                    for (AccelerometerConfig config : accelerometerConfigs) {
                        if (!new File(fullPath + File.separator + config.getID() + sourceIdSuffix).mkdirs()) {
                            throw new HealthMonitorException("RECORDER", 5001);
                        }
                    }
                }
            }
            // Passes the enabled vital sign bit mask, the measurement metadata as JSON, and the
            // subject monitor mask as its enum ordinal.
            int result = start(nativeHandle, measurementFolder, data.getMeasuredVitalSigns().getEnabledVitalsSigns(),
                    startTimestamp, data.getMeasurementMetadata().toJson(), data.getSubjectMonitorMask().ordinal());
            if(result != 0){
                throw new HealthMonitorException("INITIALIZATION", result);
            }
        } else {
            // Reached when init returned 0 or terminate has already run.
            throw new HealthMonitorException("INTERNAL", SDK_DRIVER_DRIVER_NOT_INITIALIZED_ERROR);
        }
    }

    @Override
    public final void process(CoreProcessPPGData coreProcessPPGData) throws HealthMonitorException {
        if(nativeHandle != 0) {
            // Forwards the sensor ID, sample matrix and timestamp unchanged; nothing is returned
            // for PPG data.
            process_ppg_data(nativeHandle, coreProcessPPGData.getSensorID(), coreProcessPPGData.getData(), coreProcessPPGData.getTimestamp());
        } else {
            throw new HealthMonitorException("INTERNAL", SDK_DRIVER_DRIVER_NOT_INITIALIZED_ERROR);
        }

    }

    @Override
    public final CoreProcessResult process(CoreProcessData data) throws HealthMonitorException {
        if(nativeHandle != 0) {
            FrameSensorsMetadata meta = data.getFrameMetadata();
            // Frame metadata is sent as CSV, or as null when the frame has none; the native call
            // produces the per-frame result.
            return process(nativeHandle, data.getCameraId(), data.getBitmapInfo().getBitmap(), data.getBitmapInfo().getFaceUpAngle()
                    , data.getTimestamp(), meta != null ? meta.toCSV() : null);
        }
        else {
            throw new HealthMonitorException("INTERNAL", SDK_DRIVER_DRIVER_NOT_INITIALIZED_ERROR);
        }
    }

    @Override
    public final VitalSignsResults stop(EnabledVitalSigns enabledVitalSigns, String stopReason) {
        if(nativeHandle != 0) {
            // Passes the enabled vital signs as their combined bit flags, together with the stop
            // reason.
            return stop(nativeHandle, enabledVitalSigns.getEnabledVitalsSigns(), stopReason);
        } else {
            throw new HealthMonitorException("INTERNAL", SDK_DRIVER_DRIVER_NOT_INITIALIZED_ERROR);
        }
    }

    @Override
    public final void terminate(){
        if(nativeHandle != 0) {
            terminate(nativeHandle);
            // Zeroing the handle makes every later call, including another terminate, throw the
            // not-initialized error instead of calling native code with the old handle.
            nativeHandle = 0;
        } else {
            throw new HealthMonitorException("INTERNAL", SDK_DRIVER_DRIVER_NOT_INITIALIZED_ERROR);
        }
    }

    @Override
    public final void terminateCore() throws HealthMonitorException {
        if(nativeHandle != 0) {
            // Unlike terminate, this keeps the handle, so the driver still accepts calls
            // afterwards, including terminate.
            terminate_core(nativeHandle);
        } else {
            throw new HealthMonitorException("INTERNAL", SDK_DRIVER_DRIVER_NOT_INITIALIZED_ERROR);
        }
    }

    @Override
    public final CoreMessage pollMessage() {
        if(nativeHandle != 0) {
            return poll_message(nativeHandle);
        } else {
            throw new HealthMonitorException("INTERNAL", SDK_DRIVER_DRIVER_NOT_INITIALIZED_ERROR);
        }
    }
}
