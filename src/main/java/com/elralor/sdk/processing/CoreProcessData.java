package com.elralor.sdk.processing;

import com.elralor.sdk.preprocessing.BitmapInfo;

import frames.FrameSensorsMetadata;

/**
 * One camera frame as handed to SDKDriver.process: the camera-sized bitmap with its face-up angle,
 * the camera id, the timestamp in seconds and the optional sensor metadata.
 */
public class CoreProcessData {
    public final BitmapInfo bitmapInfo;
    public final String cameraId;
    /**
     * This is in seconds, while CoreProcessPPGData.getTimestamp returns milliseconds, so convert
     * before comparing the two.
     */
    public final double timestamp;
    /**
     * This may be null when no sensor metadata comes with the frame.
     */
    public final FrameSensorsMetadata frameMetadata;

    public CoreProcessData(BitmapInfo bitmapInfo, String cameraId, double timestamp, FrameSensorsMetadata frameMetadata) {
        this.bitmapInfo = bitmapInfo;
        this.cameraId = cameraId;
        this.timestamp = timestamp;
        this.frameMetadata = frameMetadata;
    }

    public BitmapInfo getBitmapInfo() {
        return bitmapInfo;
    }

    public String getCameraId() {
        return cameraId;
    }

    public double getTimestamp() {
        return timestamp;
    }

    public FrameSensorsMetadata getFrameMetadata() {
        return frameMetadata;
    }
}
