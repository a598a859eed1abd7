/*
 * Handles the session that the owner's createSession starts. On success it begins the repeating
 * capture request that feeds the image reader and metadata callback, stores the session and marks
 * the camera OPENED. On configuration failure it only logs.
 */
package app.camera;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.util.Log;

import androidx.annotation.NonNull;

import com.elralor.sdk.frames.camera.CameraState;

/**
 * The {@link CameraCaptureSession} callback.
 */
public final class SessionStateCallback extends CameraCaptureSession.StateCallback
{
    /** The camera. */
    public final Camera2Camera camera;

    /**
     * Constructor.
     *
     * @param camera owning camera
     */
    public SessionStateCallback(@NonNull final Camera2Camera camera)
    {
        this.camera = camera;
    }

    @Override
    public void onConfigureFailed(@NonNull final CameraCaptureSession session)
    {
        Log.e("com.elralor.sdk.frames.camera.b", "Failed to configure camera.");
    }

    @Override
    public void onConfigured(@NonNull final CameraCaptureSession session)
    {
        synchronized (camera.stateLock)
        {
            // The device is cleared on disconnect, error or close; the session is then left unused
            // and the state unchanged.
            if (camera.cameraDevice == null)
            {
                return;
            }
            try
            {
                session.setRepeatingRequest(camera.requestBuilder.build(), camera.captureCallback,
                        camera.backgroundHandler);
            }
            catch (final CameraAccessException | IllegalStateException exc)
            {
                exc.printStackTrace();
                return;
            }

            // Stored only after streaming starts, so startTorch and stopTorch find no session
            // before then.
            camera.captureSession = session;
            camera.setState(CameraState.OPENED);
        }
    }
}
