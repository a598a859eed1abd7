package frames.camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.util.Range;

import com.elralor.sdk.session.MeasurementMode;
import com.elralor.sdk.utils.OptionalMap;

/**
 * Builds the repeating capture request of a measurement camera session.
 */
public final class CameraSetupHelper {

    /**
     * Holds only static helpers and is never instantiated.
     */
    private CameraSetupHelper() {
    }

    /**
     * Preview request held at a fixed frame rate, so every frame of the measurement is equally
     * spaced; in finger mode the auto exposure is kept off the flash so the torch can be driven
     * by the session.
     */
    public static CaptureRequest.Builder resolveCaptureRequest(CameraDevice cameraDevice,
                                                               CameraCharacteristics characteristics,
                                                               int fps,
                                                               MeasurementMode measurementMode,
                                                               OptionalMap optionalParams)
            throws CameraAccessException {
        // The preview template is the base for a repeating request.
        CaptureRequest.Builder builder = cameraDevice.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
        // AUTO mode makes the camera honour the individual AE setting applied below.
        builder.set(CaptureRequest.CONTROL_MODE, CaptureRequest.CONTROL_MODE_AUTO);
        // Equal bounds pin the rate: fps 30 gives Range(30, 30). The device must support that
        // range.
        builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, new Range<>(fps, fps));
        // Other modes keep the template's AE mode.
        if (measurementMode == MeasurementMode.FINGER) {
            builder.set(CaptureRequest.CONTROL_AE_MODE, CaptureRequest.CONTROL_AE_MODE_ON);
        }
        return builder;
    }
}
