package com.elralor.sdk.frames;

/**
 * Interface representing a Frames producer.
 */
public interface FramesProducer {

    /**
     * Adds a consumer that will be notified with provided frames.
     *
     * @param consumer the consumer to add
     */
    void addConsumer(FramesConsumer consumer);

    /**
     * Returns the ID of the producer.
     *
     * @return the ID of the producer
     */
    String getProducerId();

    /**
     * Removes a consumer.
     *
     * @param consumer the consumer to remove
     */
    void removeConsumer(FramesConsumer consumer);

    /**
     * Sets the state of the frame time stamp to enabled or disabled.
     * If enabled, each frame will contain a time stamp information.
     *
     * @param enabled if {@code true}, time stamp will be enabled
     */
    void setTimestampEnabled(boolean enabled);

    /**
     * Starts producing frames.
     */
    void start();

    /**
     * Stops producing frames.
     */
    void stop();
}
