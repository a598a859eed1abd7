package frames;

import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CaptureResult;

import com.elralor.sdk.internal.OrientationAxisInfo;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Sensor readings that go with one camera frame: capture settings from the camera result, the
 * ambient light level and the accelerometer axes. Any reading may be missing (null); it is then
 * written as NaN in the CSV row and left out of the map.
 */
public class FrameSensorsMetadata {
    /** Version of the CSV layout below, stored in CameraConfig. */
    public static final int version = 1;
    /** Column titles of toCSV(), in the same order. */
    public static final String csvTitles =
            "SensorOrientation,ExposureTime,Sensitivity,FrameDuration,FocusDistance,LightLevel,AccX,AccY,AccZ";

    /**
     * Degrees taken from the camera characteristics: 0, 90, 180 or 270.
     */
    public final Integer sensorOrientation;
    /** Nanoseconds. */
    public final Long exposureTime;
    /** ISO. */
    public final Integer sensitivity;
    /** Nanoseconds. */
    public final Long frameDuration;
    /** Diopters. */
    public final Float focusDistance;
    /** Lux. */
    public final Float lightLevel;
    /**
     * Null when there is no accelerometer reading. The three axis columns are then all missing.
     */
    public final OrientationAxisInfo axisInfo;

    public FrameSensorsMetadata(CameraCharacteristics characteristics, CaptureResult result, Float lightLevel, OrientationAxisInfo axisInfo) {
        // A null characteristics or result leaves every field it would fill as null, without an
        // error.
        this.sensorOrientation = characteristics == null ? null : characteristics.get(CameraCharacteristics.SENSOR_ORIENTATION);
        this.exposureTime = result == null ? null : result.get(CaptureResult.SENSOR_EXPOSURE_TIME);
        this.sensitivity = result == null ? null : result.get(CaptureResult.SENSOR_SENSITIVITY);
        this.frameDuration = result == null ? null : result.get(CaptureResult.SENSOR_FRAME_DURATION);
        this.focusDistance = result == null ? null : result.get(CaptureResult.LENS_FOCUS_DISTANCE);
        this.lightLevel = lightLevel;
        this.axisInfo = axisInfo;
    }

    /**
     * One CSV row matching csvTitles.
     */
    public String toCSV() {
        StringBuilder row = new StringBuilder();
        for (Object value : values()) {
            if (row.length() > 0) {
                row.append(',');
            }
            // Missing readings become NaN so every row keeps nine columns. With no axisInfo, a row
            // ends in ",NaN,NaN,NaN".
            row.append(value == null ? "NaN" : value.toString());
        }
        return row.toString();
    }

    /**
     * The readings keyed by their CSV title, missing ones left out.
     */
    public Map<String, Object> toMap() {
        // LinkedHashMap keeps the keys in CSV column order.
        Map<String, Object> map = new LinkedHashMap<>();
        // Titles and values() are paired by index, so both must list the same nine readings in the
        // same order.
        String[] titles = csvTitles.split(",");
        Object[] values = values();
        for (int i = 0; i < titles.length; i++) {
            if (values[i] != null) {
                map.put(titles[i], values[i]);
            }
        }
        return map;
    }

    /**
     * This order defines the CSV columns. Changing it changes the layout that version describes.
     */
    public final Object[] values() {
        return new Object[]{sensorOrientation, exposureTime, sensitivity, frameDuration, focusDistance, lightLevel,
                axisInfo == null ? null : axisInfo.getX(),
                axisInfo == null ? null : axisInfo.getY(),
                axisInfo == null ? null : axisInfo.getZ()};
    }
}
