/*
 * Camera-based developer session built on ActionHandler: before each start it names the
 * measurement, creates its folder when the configuration requires one, and stores measurementInfo
 * before calling the inherited start. It also turns each processed frame into ImageData whose JSON
 * holds face angles, image RGB values, sensor metadata and face distance. Torch control works only
 * while the session is READY.
 */
package app.runnables;

import android.graphics.Bitmap;
import android.graphics.Rect;

import com.elralor.sdk.api.HealthMonitorException;
import com.elralor.sdk.api.images.ImageData;
import com.elralor.sdk.api.session.SessionState;
import com.elralor.sdk.frames.BitmapImageData;
import com.elralor.sdk.frames.CameraFramesProducer;
import com.elralor.sdk.internal.MeasurementFolder;
import com.elralor.sdk.internal.MeasurementInfo;
import com.elralor.sdk.license.LicenseManager;
import com.elralor.sdk.processing.CoreProcessResult;
import com.elralor.sdk.processing.SDKProcessor;
import com.elralor.sdk.session.DeveloperSession;
import com.elralor.sdk.session.VitalSignsSessionConfiguration;
import com.elralor.sdk.session.dispatcher.SessionMessageDispatcherImpl;
import com.elralor.sdk.session.prerequisites.SessionPrerequisite;
import com.elralor.sdk.utils.Utils;

import frames.FrameSensorsMetadata;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public final class DeveloperSessionImpl extends ActionHandler implements DeveloperSession {

    public DeveloperSessionImpl(
            CameraFramesProducer cameraFramesProducer,
            SDKProcessor sdkProcessor,
            LicenseManager licenseManager,
            SessionMessageDispatcherImpl messageDispatcher,
            SessionPrerequisite sessionPrerequisite,
            CameraFramesProducer visualFramesProducer,
            VitalSignsSessionConfiguration configuration) {
        super(
                cameraFramesProducer,
                sdkProcessor,
                licenseManager,
                messageDispatcher,
                sessionPrerequisite,
                visualFramesProducer,
                configuration);
    }

    /**
     * The JSON map is built in a fixed order: sensor metadata is merged after the "angles" and
     * "imageRgb" entries, so a metadata key with either name replaces them. "faceDistance" is
     * written last, so it always wins.
     */
    @Override
    public final ImageData buildImageData(BitmapImageData inputData, CoreProcessResult outputData) {
        Bitmap bitmap = inputData.getDisplayBitmap();
        // Maps the processor's ROI onto the display bitmap's width and height for the configured
        // device orientation.
        Rect displayROI = Utils.resolveROI(
                outputData.getROI(), inputData.getDisplayBitmap().getWidth(), inputData.getDisplayBitmap().getHeight(), configuration.getDeviceOrientation());
        int outputImageValidity = outputData.getImageValidity(); FrameSensorsMetadata inputMeta = inputData.getFrameMetadata();

        Map<String, Object> frame = new HashMap<>();
        // Angles are read by index: 0 as yaw, 1 as roll and 2 as pitch, so the array needs at
        // least three values.
        if (outputData.getFaceAngles() != null) {
            Map<String, Object> angles = new HashMap<>();
            angles.put("yaw", outputData.getFaceAngles()[0]);
            angles.put("roll", outputData.getFaceAngles()[1]);
            angles.put("pitch", outputData.getFaceAngles()[2]);
            frame.put("angles", angles);
        }
        if (outputData.getImageRGB() != null) {
            Map<String, Object> rgb = new HashMap<>();
            rgb.put("red", outputData.getImageRGB()[0]);
            rgb.put("green", outputData.getImageRGB()[1]);
            rgb.put("blue", outputData.getImageRGB()[2]);
            frame.put("imageRgb", rgb);
        }
        if (inputMeta != null) { frame.putAll(inputMeta.toMap()); }
        frame.put("faceDistance", outputData.getFaceDistance());
        return new ImageData(
                bitmap,
                displayROI,
                outputImageValidity,
                Utils.mapToJson(frame)
        );
    }

    /**
     * Both start overloads call this before super.start, so measurementInfo is replaced before the
     * inherited start runs. A null name becomes the current local time, formatted to the second.
     */
    public final void prepareMeasurement(String measurementName, Map<String, Object> metadata) {
        if (measurementName == null) { measurementName = (new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss", Locale.US)).format(new Date()); }
        MeasurementFolder folder = null;
        if (configuration.isRequireMeasurementFolder()) {
            folder = new MeasurementFolder(configuration.getSessionFolder(), measurementName);
            // mkdirs returns false both when creation fails and when the directory already exists.
            // A repeated name, such as two unnamed starts in the same second, therefore throws
            // RECORDER 5001 before measurementInfo is set.
            if (!(new File(folder.getFullPath())).mkdirs()) {
                throw new HealthMonitorException("RECORDER", 5001);
            }
        }
        // If no folder is required, folder stays null and the measurement info is built without
        // one.
        measurementInfo = new MeasurementInfo(folder, measurementName, metadata);
    }

    /**
     * Uses a generated name and an empty metadata map; if folder creation throws, super.start is
     * never reached.
     */
    @Override
    public final void start(long duration) { prepareMeasurement(null, new HashMap<>()); super.start(duration); }
    @Override
    public final void start(long duration, String measurementName, Map<String, Object> metadata) { prepareMeasurement(measurementName, metadata); super.start(duration); }
    @Override
    public final void stop() { super.stop(); }
    @Override
    public final void terminate() { super.terminate(); }
    @Override
    public final SessionState getState() { return super.getState(); }
    /**
     * In any state other than READY, the call does nothing.
     */
    @Override
    public final void startTorch() { if (super.getState() == SessionState.READY) { turnOnTorch(); } }
    /**
     * Also requires torchController to be non-null; otherwise nothing happens.
     */
    @Override
    public final void stopTorch() { if (super.getState() == SessionState.READY && this.torchController != null) { this.torchController.stopTorch(); } }
}
