/*
 * Selects a camera2 device and builds the Camera used for measurement. It scans the system camera
 * IDs for the first camera that faces the requested side and offers a fixed 30–30 fps
 * auto-exposure range. When flash is requested, that camera must also have a flash. It then
 * requires a 640x480 SurfaceTexture output size and swaps it to 480x640 as the frame resolution in
 * portrait orientations. A CameraConfig with the SDK ID, a fixed 30 fps and the sensor
 * characteristics goes to Camera2Camera together with the real camera2 ID and the unswapped output
 * size. Every failure surfaces as a HealthMonitorException under "CAMERA".
 */
package com.elralor.sdk.frames.camera;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Range;
import android.util.Size;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.images.DeviceOrientation;
import com.elralor.sdk.preprocessing.DeviceOrientationSource;
import com.elralor.sdk.session.MeasurementMode;
import com.elralor.sdk.utils.OptionalMap;

import frames.FrameSensorsMetadata;

import app.camera.Camera2Camera;

/**
 * A factory for creating {@link Camera} instances.
 */
public abstract class CameraFactory {
    /**
     * Represents the SDK ID assigned to the front camera.
     */
    public static final String FRONT_CAMERA_SDK_ID = "front_camera";

    /**
     * Represents the SDK ID assigned to the back camera.
     */
    public static final String BACK_CAMERA_SDK_ID = "back_camera";

    /**
     * Creates a new {@link Camera} instance.
     */
    public static Camera create(Context context, CameraLocation cameraLocation, boolean useFlash, DeviceOrientationSource deviceOrientationSource, DeviceOrientation deviceOrientation, MeasurementMode measurementMode, OptionalMap sharedParameters) throws HealthMonitorException {
        final CameraManager cameraManager = context.getSystemService(CameraManager.class);
        final String cameraId;
        final Size cameraSize;
        final CameraConfig cameraConfig;

        if (cameraManager == null) {
            // Code 1001 is shared with the cases where no camera or no 640x480 size matches.
            throw new HealthMonitorException("CAMERA", 1001);
        }

        try {
            final String[] cameraIds = cameraManager.getCameraIdList();

            if (cameraIds.length == 0) {
                throw new HealthMonitorException("CAMERA", 1001);
            }

            // CameraLocation has only FRONT and BACK, so anything other than BACK maps to
            // LENS_FACING_FRONT.
            final int cameraFacing = (cameraLocation == CameraLocation.BACK) ? CameraCharacteristics.LENS_FACING_BACK : CameraCharacteristics.LENS_FACING_FRONT;
            // Records that a camera otherwise matched but lacked a flash, so the error raised
            // afterwards can differ from the generic one.
            boolean missingFlash = false;

            // find camera ID
            String selectedCameraId = null;
            for (String cameraId2 : cameraIds) {
                final CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId2);
                final Integer lensFacing = cameraCharacteristics.get(CameraCharacteristics.LENS_FACING);

                // Cameras that report no lens facing are skipped.
                if (lensFacing == null || !lensFacing.equals(cameraFacing)) {
                    continue;
                }

                boolean flag = false;
                for (Range<Integer> range : cameraCharacteristics.get(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES)) {
                    // Only an exact fixed range counts: a camera listing [15,30] and [24,24] is
                    // skipped, while one listing [30,30] passes.
                    if (range.getLower() == 30 && range.getUpper() == 30) {
                        flag = true;
                        break;
                    }
                }

                if (flag) {     // verify flash
                    if (useFlash && !cameraCharacteristics.get(CameraCharacteristics.FLASH_INFO_AVAILABLE)) {
                        missingFlash = true;
                        // The search continues here: with useFlash true, a first matching back
                        // camera without a flash sets missingFlash, and a second one with a flash
                        // is still selected.
                        continue;
                    }

                    selectedCameraId = cameraId2;
                    break;
                }
            }

            cameraId = selectedCameraId;

            // missingFlash matters only when no camera was selected; then code 6 is thrown instead
            // of the 1001 below.
            if (selectedCameraId == null && missingFlash) {
                throw new HealthMonitorException("CAMERA", 6);
            }
        } catch (CameraAccessException e) {
            throw new HealthMonitorException("CAMERA", 1002);
        }

        if (cameraId == null) {
            throw new HealthMonitorException("CAMERA", 1001);
        }

        Size output = null;
        Size selectedSize;

        try {
            // find camera size
            final CameraCharacteristics cameraCharacteristics = cameraManager.getCameraCharacteristics(cameraId);
            final StreamConfigurationMap streamConfigurationMap = cameraCharacteristics.get(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP);

            // A missing stream configuration map raises a NullPointerException that is caught
            // below, leaving output null so the later check throws 1001.
            for (Size size : streamConfigurationMap.getOutputSizes(SurfaceTexture.class)) {
                if (size.getHeight() == 480 && size.getWidth() == 640) {
                    selectedSize = size;

                    output = selectedSize;
                    break;
                }
            }
        } catch (CameraAccessException | NullPointerException e) {
            e.printStackTrace();
        }

        if (output == null) {
            throw new HealthMonitorException("CAMERA", 1001);
        }

        if (deviceOrientation == DeviceOrientation.PORTRAIT || deviceOrientation == DeviceOrientation.PORTRAIT_UPSIDE_DOWN) {
            // With the 640x480 output, portrait frames are reported as 480x640, while landscape
            // keeps 640x480; output itself stays unswapped for Camera2Camera.
            cameraSize = new Size(output.getHeight(), output.getWidth());
        } else {
            cameraSize = output;
        }

        try {
            // The characteristics are fetched again here so CameraConfig can read the sensor pixel
            // array size, physical size and focal lengths.
            cameraConfig = new CameraConfig(
                    (cameraLocation == CameraLocation.BACK) ? BACK_CAMERA_SDK_ID : FRONT_CAMERA_SDK_ID,
                    CameraType.RGB,
                    30,
                    cameraLocation,
                    cameraSize,
                    FrameSensorsMetadata.version,
                    FrameSensorsMetadata.csvTitles,
                    measurementMode,
                    deviceOrientation,
                    cameraManager.getCameraCharacteristics(cameraId)
            );
        } catch (CameraAccessException e) {
            throw new HealthMonitorException("CAMERA", 1002);
        }

        // Camera2Camera receives both the SDK ID inside cameraConfig and the camera2 cameraId used
        // to open the device.
        return new Camera2Camera(context, cameraConfig, cameraId, output, deviceOrientationSource, sharedParameters);
    }
}
