/*
 * Keeps a camera configuration fixed at construction and one listener slot that subclasses read
 * directly. Calling addListener replaces any earlier listener rather than adding another.
 */
package app.camera;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elralor.sdk.frames.camera.Camera;
import com.elralor.sdk.frames.camera.CameraConfig;
import com.elralor.sdk.frames.camera.CameraListener;

/**
 * Handles interactions with a generic camera.
 */
public abstract class BaseCamera implements Camera
{
    /**
     * The listener.
     */
    public CameraListener listener;

    /**
     * The current configuration.
     */
    public final CameraConfig config;

    /**
     * Constructor.
     *
     * @param config the config
     */
    public BaseCamera(@NonNull final CameraConfig config)
    {
        this.config = config;
    }

    @Override
    public final void addListener(@Nullable final CameraListener listener)
    {
        this.listener = listener;
    }

    @NonNull
    @Override
    public final CameraConfig getConfig()
    {
        return config;
    }

    @Override
    public final void removeListener(@Nullable final CameraListener listener)
    {
        // The argument is never compared with the stored listener, so any call detaches whichever
        // listener is currently set.
        this.listener = null;
    }
}
