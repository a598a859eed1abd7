/*
 * Builds a FrameSensorsMetadata record from each completed capture result and appends it to the
 * owning camera's metadata queue. The owner's image listener polls one entry from that queue for
 * each frame it handles. Each record combines the camera characteristics, the capture result, the
 * latest light reading when a light sensor exists, and orientation axis info when an orientation
 * source exists.
 */
package app.camera;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.CaptureResult;
import android.hardware.camera2.TotalCaptureResult;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import frames.FrameSensorsMetadata;

/**
 * Listens to camera for requested metadata. In particular, processes requested metadata.
 */
public final class MetadataCaptureCallback extends CameraCaptureSession.CaptureCallback
{
    /** The owning camera. */
    public final Camera2Camera owner;

    /**
     * Constructor.
     *
     * @param owner the owning camera
     */
    public MetadataCaptureCallback(@NonNull final Camera2Camera owner)
    {
        this.owner = owner;
    }

    @Override
    public void onCaptureCompleted(@Nullable final CameraCaptureSession session,
            @Nullable final CaptureRequest request, @Nullable final TotalCaptureResult result)
    {
        try
        {
            // Held because the image listener polls the same non-thread-safe LinkedList under this
            // lock from its own callback.
            synchronized (owner.frameLock)
            {
                owner.metadataQueue.add(new FrameSensorsMetadata(owner.characteristics, result,
                        owner.lightSensor == null ? null : owner.lightSensor.lightLevel,
                        owner.orientationSource != null ? owner.orientationSource.getAxisInfo() : null));
            }
        }
        catch (final IllegalStateException exception) {}
    }

    @Override
    public void onCaptureProgressed(@NonNull final CameraCaptureSession session,
            @NonNull final CaptureRequest request, @NonNull final CaptureResult partialResult)
    {
    }
}
