package com.elralor.sdk.frames;

import com.elralor.sdk.api.alerts.ErrorData;

/**
 * Interface that should be implemented in order to consume frames from {@link FramesProducer}.
 */
public interface FramesConsumer {
    /**
     * Invoked when a producer produced a frame.
     *
     * @param frame the consumed frame
     */
    void onFramesProducerConsume(BitmapImageData frame);

    /**
     * Invoked when a producer encountered an error.
     *
     * @param errorData the error information
     */
    void onFramesProducerError(ErrorData errorData);

    /**
     * Invoked when a producer ready to produce frames.
     */
    void onFramesProducerReady();

    /**
     * Invoked by a producer once a reset action has been completed.
     */
    void onFramesProducerResetCompleted();
}
