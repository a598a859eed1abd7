/*
 * Wraps ActionHandler as a camera-fed vital-signs Session. The Session actions are final overrides
 * that forward straight to the inherited implementation, so all state handling lives in
 * ActionHandler. Its own work is buildImageData, which turns a processed camera frame into the
 * ImageData handed out for display.
 */
package app.runnables;

import android.graphics.Rect;

import com.elralor.sdk.api.images.ImageData;
import com.elralor.sdk.api.session.Session;
import com.elralor.sdk.api.session.SessionState;
import com.elralor.sdk.frames.BitmapImageData;
import com.elralor.sdk.frames.CameraFramesProducer;
import com.elralor.sdk.license.LicenseManager;
import com.elralor.sdk.processing.CoreProcessResult;
import com.elralor.sdk.processing.SDKProcessor;
import com.elralor.sdk.session.VitalSignsSessionConfiguration;
import com.elralor.sdk.session.dispatcher.SessionMessageDispatcherImpl;
import com.elralor.sdk.session.prerequisites.SessionPrerequisite;
import com.elralor.sdk.utils.Utils;

/**
 * A session object that is used for monitoring the user's vital signs.
 */
public final class CameraMonitorSession extends ActionHandler implements Session {

    /**
     * {@inheritDoc}
     */
    @Override
    public final SessionState getState() {
        return super.getState();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void start(long measurementTime) {
        super.start(measurementTime);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void stop() {
        super.stop();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final void terminate() {
        super.terminate();
    }

    /**
     * Adds no state of its own. Every collaborator, including the second CameraFramesProducer used
     * as statusSource, is handed to ActionHandler in the order received.
     */
    public CameraMonitorSession(CameraFramesProducer cameraFramesProducer,
                                SDKProcessor imageProcessor,
                                LicenseManager licenseManager,
                                SessionMessageDispatcherImpl messageDispatcher,
                                SessionPrerequisite prerequisite,
                                CameraFramesProducer statusSource,
                                VitalSignsSessionConfiguration configuration) {
        super(cameraFramesProducer, imageProcessor, licenseManager, messageDispatcher,
                prerequisite, statusSource, configuration);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public final ImageData buildImageData(BitmapImageData imageData, CoreProcessResult processResult) {

        // The processor's ROI is resolved against the display bitmap's own width and height and
        // the orientation from the inherited configuration, so the rectangle is expressed for the
        // bitmap that is returned with it.
        Rect displayROI = Utils.resolveROI( processResult.getROI(),
                                            imageData.getDisplayBitmap().getWidth(),
                                            imageData.getDisplayBitmap().getHeight(),
                                            configuration.getDeviceOrientation() );

        // Validity comes from the process result unchanged; only the ROI is converted.
        ImageData frameData = new ImageData(imageData.getDisplayBitmap(), displayROI, processResult.getImageValidity());

        return frameData;
    }
}
