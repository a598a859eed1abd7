package com.elralor.sdk.frames;

/**
 * Exposes controls of a torch.
 */
public interface TorchController {
    /**
     * Starts the torch.
     */
    void startTorch();

    /**
     * Stops the torch.
     */
    void stopTorch();
}
