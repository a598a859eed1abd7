package com.elralor.sdk.frames.camera;

import android.hardware.camera2.CameraCharacteristics;
import android.util.Size;
import android.util.SizeF;

import com.elralor.sdk.api.images.DeviceOrientation;
import com.elralor.sdk.session.MeasurementMode;

/**
 * Represents configuration that specifies a camera capabilities.
 */
public class CameraConfig {
    public final String cameraId;
    public final CameraType cameraType;
    /**
     * Frames per second the camera is set up for. CameraFactory always passes 30.
     */
    public final int fps;
    public final CameraLocation cameraLocation;
    /**
     * Already swapped for portrait orientations by CameraFactory. For example, a 640x480 stream is
     * stored as 480x640.
     */
    public final Size frameResolution;
    public final int metadataVersion;
    public final String metadataTitles;
    public final MeasurementMode measurementMode;
    public final DeviceOrientation deviceOrientation;
    public final Size sensorPixelArraySize;
    public final SizeF sensorPhysicalSize;
    public final float[] lensFocalLengths;

    /**
     * Creates a new {@link CameraConfig} instance.
     */
    public CameraConfig(String cameraId, CameraType cameraType, int fps, CameraLocation cameraLocation, Size frameResolution, int metadataVersion, String metadataTitles, MeasurementMode measurementMode, DeviceOrientation deviceOrientation, CameraCharacteristics cameraCharacteristics) {
        this.cameraId = cameraId;
        this.cameraType = cameraType;
        this.fps = fps;
        this.cameraLocation = cameraLocation;
        this.frameResolution = frameResolution;
        this.metadataVersion = metadataVersion;
        this.metadataTitles = metadataTitles;
        this.measurementMode = measurementMode;
        this.deviceOrientation = deviceOrientation;
        // Read once at construction. Any key the device does not report stays null, and the
        // getters turn that null into -1.
        this.sensorPixelArraySize = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE);
        this.sensorPhysicalSize = cameraCharacteristics.get(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE);
        this.lensFocalLengths = cameraCharacteristics.get(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS);
    }

    /**
     * Returns the SDK ID of the camera.
     *
     * @return the SDK ID of the camera.
     */
    public String getCameraId() {
        return cameraId;
    }

    /**
     * Returns the physical camera location on the device.
     *
     * @return the physical camera location on the device.
     */
    public CameraLocation getCameraLocation() {
        return cameraLocation;
    }

    /**
     * Returns the camera type.
     *
     * @return the camera type.
     */
    public CameraType getCameraType() {
        return cameraType;
    }

    /**
     * Returns the orientation of the device.
     *
     * @return the orientation of the device.
     */
    public DeviceOrientation getDeviceOrientation() {
        return deviceOrientation;
    }

    /**
     * Returns the fps of the camera.
     *
     * @return the fps of the camera.
     */
    public int getFps() {
        return fps;
    }

    /**
     * Returns the frame resolution (in pixels) of image frames.
     *
     * @return the frame resolution (in pixels)
     */
    public Size getFrameResolution() {
        return frameResolution;
    }

    /**
     * Returns the focal length of the physical device.
     *
     * @return the focal length of the physical device, if the data is not available, {@code -1} will be returned. In
     * case of multiple focal lengths, the value of the first focal length will be used
     */
    public double getLensFocalLength() {
        // A null or empty array yields -1 instead of throwing. When the lens reports several focal
        // lengths, only the first one is used.
        if (lensFocalLengths == null || lensFocalLengths.length == 0) {
            return -1;
        }

        return lensFocalLengths[0];
    }

    /**
     * Returns the measurement mode.
     *
     * @return the measurement mode
     */
    public MeasurementMode getMeasurementMode() {
        return this.measurementMode;
    }

    /**
     * Returns a string that represents the media metadata titles (columns).
     *
     * @return a string that represents the media metadata titles (columns)
     */
    public String getMetadataTitles() {
        return metadataTitles;
    }

    /**
     * Returns the version of the metadata.
     *
     * @return the version of the metadata
     */
    public int getMetadataVersion() {
        return metadataVersion;
    }

    /**
     * Returns the physical height of the camera sensor.
     *
     * @return  the physical height of the camera sensor, if the data is not available, {@code -1} will be returned. The
     * pixel size can be calculated by dividing the physical height with the pixel array height
     */
    public double getSensorInfoPhysicalHeight() {
        // The getters return -1 when data is missing, so divide only after checking for it.
        // Example: a physical height of 3.6 mm over 3000 pixels gives 0.0012 mm per pixel.
        return sensorPhysicalSize == null ? -1 : sensorPhysicalSize.getHeight();
    }

    /**
     * Returns the physical width of the camera sensor.
     *
     * @return  the physical width of the camera sensor, if the data is not available, {@code -1} will be returned. The
     * pixel size can be calculated by dividing the physical width with the pixel array width
     */
    public double getSensorInfoPhysicalWidth() {
        return sensorPhysicalSize == null ? -1 : sensorPhysicalSize.getWidth();
    }

    /**
     * Returns the height of the full resolution pixel array.
     *
     * @return  the height of the full resolution pixel array, if the data is not available, {@code -1} will be
     * returned. The pixel size can be calculated by dividing the physical height with the pixel array height
     */
    public double getSensorInfoPixelArrayHeight() {
        return sensorPixelArraySize == null ? -1 : sensorPixelArraySize.getHeight();
    }

    /**
     * Returns the width of the full resolution pixel array.
     *
     * @return  the width of the full resolution pixel array, if the data is not available, {@code -1} will be returned.
     * The pixel size can be calculated by dividing the physical width with the pixel array width
     */
    public double getSensorInfoPixelArrayWidth() {
        return sensorPixelArraySize == null ? -1 : sensorPixelArraySize.getWidth();
    }
}
