package com.elralor.sdk.frames;

import com.elralor.sdk.frames.camera.Camera;
import com.elralor.sdk.preprocessing.ImagePreprocessor;

/**
 * A factory for creating {@link FramesProducer} instances.
 */
public abstract class FramesProducerFactory {
    /**
     * Creates a new {@link FramesProducer} instance.
     *
     * @param camera        the camera to use
     * @param preprocessor  the preprocessor to use
     *
     * @return the newly created {@link FramesProducer} instance.
     */
    public static CameraFramesProducer create(Camera camera, ImagePreprocessor preprocessor) {
        // Every call builds a fresh producer with its own handler thread; instances are not
        // shared.
        return new CameraFramesProducer(camera, preprocessor);
    }
}
